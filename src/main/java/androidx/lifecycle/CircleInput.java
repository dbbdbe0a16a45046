package androidx.lifecycle;

import android.graphics.Point;

import java.util.Objects;

/** A circle shape input: its centre and a point on its edge. */
public class CircleInput {
    public Point a;

    public Point b;

    @Override
    public boolean equals(Object other) {
        return other instanceof CircleInput && Objects.equals(a, ((CircleInput) other).a)
                && Objects.equals(b, ((CircleInput) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
