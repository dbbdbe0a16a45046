/*
 * Implements every wm operation by throwing UnsupportedOperationException, so any call that
 * reaches it fails. The parameters describe images, rectangles, arcs, paths, clips, points, a
 * matrix and paint. A few methods first run Intrinsics.checkNotNullParameter on one argument, so a
 * null there fails at that check instead. The class holds no state, and the order of calls makes
 * no difference.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class hg0 implements wm {

    @Override
    public final void a(az0 image, long srcOffset, long srcSize, long dstOffset, long dstSize, ow1 paint) {
        // image is checked before the throw; a null image raises the null-check exception rather
        // than UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float left, float top, float right, float bottom, float radiusX, float radiusY, ow1 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(y72 source, ow1 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(mx1 path, int clipOp) {
        // Only path is checked; clipOp is a plain int and is never examined.
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(az0 image, long topLeft, ow1 paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ow1 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, ow1 paint) {
        // Here the checked argument is paint, not one of the coordinates.
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(long start, long end, ow1 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float[] matrix) {
        // The matrix array is neither null-checked nor read before the throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(float radius, long center, ow1 paint) {
        // paint is checked but center, a packed long, is not, since a primitive cannot be null.
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void v(mx1 path, ow1 paint) {
        Intrinsics.checkNotNullParameter(path, "path");
        // A non-null path still ends in UnsupportedOperationException; paint is never checked.
        throw new UnsupportedOperationException();
    }
}
