// Stand-in for Compose foundation's columnMeasurePolicy under the decompiled name ColumnKt (= tr.a).
package androidx.lifecycle;

public final class ColumnKt {
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement,
            BiasAlignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
