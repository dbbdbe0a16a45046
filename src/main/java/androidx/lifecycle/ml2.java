package androidx.lifecycle;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/** ShapeInput: one shape of a step's target, a rectangle (type 1), a circle (2) or a triangle (3). */
public final class ml2 {
    public Rect a;

    public qo a_5;

    public List<Point> a_6;

    public int a_7;

    /** The shape's movement. */
    public Object a_8;

    /** The colour the shape is drawn in. */
    public Integer a_9;

    public ml2(Rect rect, qo circle, List<Point> triangle, int type, Object movement, Integer color) {
        a = rect;
        a_5 = circle;
        a_6 = triangle;
        a_7 = type;
        a_8 = movement;
        a_9 = color;
    }

    /** copy: each bit of the mask keeps the source's value (1 rect, 2 circle, 4 triangle, 16 movement, 32 colour). */
    public static ml2 a(ml2 source, Rect rect, qo circle, List<Point> triangle, Object movement, Integer color,
            int mask) {
        return new ml2((mask & 1) != 0 ? source.a : rect, (mask & 2) != 0 ? source.a_5 : circle,
                (mask & 4) != 0 ? source.a_6 : triangle, source.a_7, (mask & 16) != 0 ? source.a_8 : movement,
                (mask & 32) != 0 ? source.a_9 : color);
    }
}
