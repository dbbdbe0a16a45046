// Stand-in for Compose foundation's Background element (fh): colour, brush, alpha, shape.
package androidx.lifecycle;

public final class fh implements fk1.b {
    public final cr color;
    public final kd1 brush;
    public final float alpha;
    public final ad2 shape;

    public fh(cr color, kd1 brush, float alpha, ad2 shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
