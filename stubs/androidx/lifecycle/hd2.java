// Stand-in for Compose foundation's rowMeasurePolicy (hd2.a).
package androidx.lifecycle;

public final class hd2 {
    public static ki1 a(dd.b horizontalArrangement, hi.b verticalAlignment, uv composer) {
        return new ki1("Row");
    }
}
