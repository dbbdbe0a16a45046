// Stand-in for Compose foundation's LayoutWeightImpl (t81; ColumnScope.weight(1f)).
package androidx.lifecycle;

public final class t81 implements fk1.b {
    public final boolean fill;

    public t81(boolean fill) {
        this.fill = fill;
    }
}
