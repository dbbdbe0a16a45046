package androidx.lifecycle;

import android.graphics.Point;

import java.util.Objects;

/** A circle shape input: its centre and a point on its edge. */
public final class qo {
    public Point a;

    public Point b;

    @Override
    public boolean equals(Object other) {
        return other instanceof qo && Objects.equals(a, ((qo) other).a) && Objects.equals(b, ((qo) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
