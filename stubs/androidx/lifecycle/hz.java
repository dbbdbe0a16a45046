// Stand-in for constraintlayout-compose's VerticalAnchorable (hz): the anchor and margin it was linked to.
package androidx.lifecycle;

public class hz {
    public xy.b anchor;
    public float margin;
}
