package androidx.lifecycle;

/** A point of a shape's recorded movement: where the shape's anchor was (a_5, b) at time t ms from the start. */
public final class TimePoint {
    public final int a_5;

    public final int b;

    public final long t;

    public TimePoint(int x, int y, long t) {
        this.a_5 = x;
        this.b = y;
        this.t = t;
    }
}
