/*
 * Offers drawing operations over a draw context: each call fetches the current canvas from it and
 * forwards clipping, matrix and translation calls.
 */
package androidx.lifecycle;

public final class ym {
    public final tc0 a;

    public final void a(c7 path, int op) {
        this.a.b().e(path, op);
    }

    public final void b(float left, float top, float right, float bottom, int op) {
        this.a.b().p(left, top, right, bottom, op);
    }

    /**
     * Moves the origin to the pivot, applies o(), then moves it back, so the operation acts about
     * the pivot rather than the origin.
     */
    public final void e(long pivot) {
        wm canvas = this.a.b();
        canvas.u(yr1.c(pivot), yr1.d(pivot));
        canvas.o();
        canvas.u(-yr1.c(pivot), -yr1.d(pivot));
    }

    public final void d(long pivot) {
        wm canvas = this.a.b();
        canvas.u(yr1.c(pivot), yr1.d(pivot));
        canvas.q();
        canvas.u(-yr1.c(pivot), -yr1.d(pivot));
    }

    /**
     * Shrinks the drawing size by the given edges and shifts the origin to the inner top-left
     * corner; for example, width 100 with left 10 and right 20 leaves 70. A negative width or
     * height throws before the size changes.
     */
    public final void c(float left, float top, float right, float bottom) {
        wm canvas = this.a.b();
        tc0 drawContext = this.a;
        long innerSize = dt2.a(ys2.d(drawContext.d()) - (right + left), ys2.b(this.a.d()) - (bottom + top));
        boolean nonNegative = false;
        if (ys2.d(innerSize) >= 0.0f && ys2.b(innerSize) >= 0.0f) {
            nonNegative = true;
        }
        if (!nonNegative) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        drawContext.a(innerSize);
        canvas.u(left, top);
    }

    public final void f(float[] matrix) {
        this.a.b().r(matrix);
    }

    public final void g(float dx, float dy) {
        this.a.b().u(dx, dy);
    }

    public ym(tc0 drawContext) {
        this.a = drawContext;
    }
}
