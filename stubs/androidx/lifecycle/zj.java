// Stand-in for Compose foundation's rememberBoxMeasurePolicy (zj.c).
package androidx.lifecycle;

public final class zj {
    public static ki1 c(c3 alignment, boolean propagateMinConstraints, uv composer) {
        return new ki1("Box");
    }
}
