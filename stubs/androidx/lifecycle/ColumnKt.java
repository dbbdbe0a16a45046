// Stand-in for Compose foundation's columnMeasurePolicy under its real name ColumnKt (= tr.a).
package androidx.lifecycle;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(dd.b verticalArrangement, hi.a horizontalAlignment,
            Composer composer) {
        return tr.a(verticalArrangement, horizontalAlignment, (uv) composer);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            BiasAlignment.Horizontal horizontalAlignment, Composer composer) {
        return tr.a(verticalArrangement.arrangement, horizontalAlignment.alignment, (uv) composer);
    }
}
