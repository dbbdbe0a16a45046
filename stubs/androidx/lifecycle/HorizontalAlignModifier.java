// Stand-in for Compose foundation's ColumnScope.align element under the decompiled name HorizontalAlignModifier.
package androidx.lifecycle;

public final class HorizontalAlignModifier implements fk1.b {
    public final BiasAlignment.Horizontal alignment;

    public HorizontalAlignModifier(BiasAlignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
