// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the decompiled name BoxLayout (= zj.c).
package androidx.lifecycle;

public final class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(c3 alignment, boolean propagateMinConstraints,
            Composer composer) {
        return zj.c(alignment, propagateMinConstraints, (uv) composer);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return zj.c((c3) alignment, propagateMinConstraints, (uv) composer);
    }

    /** Box(modifier): an empty Box node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        i81 node = ((uv) composer).startNode("Box", null);
        node.modify((fk1) modifier);
        ((uv) composer).endNode();
    }
}
