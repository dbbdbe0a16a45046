// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the decompiled name BoxLayoutKt (= zj.c).
package androidx.lifecycle;

public final class BoxLayoutKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return zj.c((c3) alignment, propagateMinConstraints, (uv) composer);
    }
}
