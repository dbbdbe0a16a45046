// Stand-in for Compose foundation's columnMeasurePolicy (tr.a).
package androidx.lifecycle;

public final class tr {
    public static ki1 a(dd.b verticalArrangement, hi.a horizontalAlignment, uv composer) {
        return new ki1("Column");
    }
}
