// Stand-in for constraintlayout-compose's anchorables (hz): the anchor and margin it was linked to.
package androidx.lifecycle;

public class hz {
    public xy.b anchor;
    public float margin;

    /** linkTo(anchor, margin). */
    public void linkTo(xy.b anchor, androidx.compose.ui.unit.Dp margin) {
        this.anchor = anchor;
        this.margin = margin.getValue();
    }
}
