package androidx.lifecycle;

import android.graphics.Point;

/** A circle shape input: its centre and a point on its edge. */
public final class qo {
    public Point a;

    public Point b;
}
