package androidx.lifecycle;

import android.graphics.Point;

import java.util.Objects;

/** ShapeArrow (qo): a circle shape input: its centre and a point on its edge. */
public class ShapeArrow {
    public Point a;

    public Point b;

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeArrow && Objects.equals(a, ((ShapeArrow) other).a)
                && Objects.equals(b, ((ShapeArrow) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
