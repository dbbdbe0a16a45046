// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default (j61.r): links an anchor to another.
package androidx.lifecycle;

public final class j61 {
    public static void r(hz anchor, hz to, float margin, int mask) {
        anchor.linkedTo = to;
        anchor.margin = (mask & 2) != 0 ? 0f : margin;
    }
}
