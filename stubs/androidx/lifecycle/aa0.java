// Stand-in for constraintlayout-compose's DimensionDescription (aa0) built from a Dimension kind (u90).
package androidx.lifecycle;

public class aa0 {
    public final u90 kind;

    public aa0(u90 kind) {
        this.kind = kind;
    }
}
