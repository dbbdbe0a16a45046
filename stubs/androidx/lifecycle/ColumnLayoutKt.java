// Stand-in for Compose foundation's columnMeasurePolicy under the decompiled name ColumnLayoutKt (= tr.a).
package androidx.lifecycle;

public final class ColumnLayoutKt {
    public static MeasurePolicy a(dd.b verticalArrangement, hi.a horizontalAlignment, Composer composer) {
        return tr.a(verticalArrangement, horizontalAlignment, (uv) composer);
    }
}
