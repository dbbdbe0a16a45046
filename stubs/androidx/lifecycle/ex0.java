// Stand-in for Compose foundation's HorizontalAlignModifier (ex0; ColumnScope.align).
package androidx.lifecycle;

public final class ex0 implements fk1.b {
    public final hi.a alignment;

    public ex0(hi.a alignment) {
        this.alignment = alignment;
    }
}
