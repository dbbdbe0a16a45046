// Stand-in for Compose foundation's rowMeasurePolicy under the decompiled name RowLayout (= hd2.a).
package androidx.lifecycle;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(dd.b horizontalArrangement, hi.b verticalAlignment,
            Composer composer) {
        return hd2.a(horizontalArrangement, verticalAlignment, (uv) composer);
    }

    public static MeasurePolicy rowMeasurePolicy(dd.b horizontalArrangement, BiasAlignment.Vertical verticalAlignment,
            Composer composer) {
        return hd2.a(horizontalArrangement, verticalAlignment.alignment, (uv) composer);
    }
}
