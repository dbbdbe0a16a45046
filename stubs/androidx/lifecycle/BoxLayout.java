// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the decompiled name BoxLayout (= zj.c).
package androidx.lifecycle;

public final class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(c3 alignment, boolean propagateMinConstraints,
            Composer composer) {
        return zj.c(alignment, propagateMinConstraints, (uv) composer);
    }
}
