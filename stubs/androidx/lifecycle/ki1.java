// Stand-in for Compose's MeasurePolicy under R8's name (ki1): names the layout (Box, Column, Row, ConstraintLayout)
// of the node it is set on; the stand-in measures nothing.
package androidx.lifecycle;

public class ki1 implements MeasurePolicy {
    public final String kind;

    public ki1(String kind) {
        this.kind = kind;
    }
}
