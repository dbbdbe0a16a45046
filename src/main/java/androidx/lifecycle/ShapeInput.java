package androidx.lifecycle;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/** One shape of a step's target, a rectangle (type 1), a circle (2) or a triangle (3). */
public class ShapeInput {
    public Rect a;

    public CircleInput a_5;

    public List<Point> a_6;

    public int a_7;

    /** The shape's movement. */
    public ShapeInputData a_8;

    /** The colour the shape is drawn in. */
    public Integer a_9;

    public ShapeInput(Rect rect, CircleInput circle, List<Point> triangle, int type, ShapeInputData movement, Integer color) {
        a = rect;
        a_5 = circle;
        a_6 = triangle;
        a_7 = type;
        a_8 = movement;
        a_9 = color;
    }

    /** copy: each bit of the mask keeps the source's value (1 rect, 2 circle, 4 triangle, 16 movement, 32 colour). */
    public static ShapeInput copy(ShapeInput source, Rect rect, CircleInput circle, List<Point> triangle, ShapeInputData movement, Integer color,
            int mask) {
        return new ShapeInput((mask & 1) != 0 ? source.a : rect, (mask & 2) != 0 ? source.a_5 : circle,
                (mask & 4) != 0 ? source.a_6 : triangle, source.a_7, (mask & 16) != 0 ? source.a_8 : movement,
                (mask & 32) != 0 ? source.a_9 : color);
    }

    /** A deep copy: the rectangle, the circle's and the triangle's points and the movement are copied. */
    public ShapeInput deepCopy() {
        CircleInput circle = null;
        if (a_5 != null) {
            circle = new CircleInput();
            circle.a = a_5.a == null ? null : new Point(a_5.a);
            circle.b = a_5.b == null ? null : new Point(a_5.b);
        }
        List<Point> triangle = null;
        if (a_6 != null) {
            triangle = new ArrayList<>();
            for (Point point : a_6) {
                triangle.add(new Point(point));
            }
        }
        ShapeInputData movement = a_8 == null ? null : ShapeInputData.copy(a_8, new ArrayList<>(a_8.a_5), false, false, false, null, 0, 62);
        return new ShapeInput(a == null ? null : new Rect(a), circle, triangle, a_7, movement, a_9);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeInput)) {
            return false;
        }
        ShapeInput shape = (ShapeInput) other;
        return Objects.equals(a, shape.a) && Objects.equals(a_5, shape.a_5) && Objects.equals(a_6, shape.a_6)
                && a_7 == shape.a_7 && Objects.equals(a_8, shape.a_8) && Objects.equals(a_9, shape.a_9);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, a_5, a_6, a_7, a_8, a_9);
    }

    /** Whether the point (x, y) lies inside the shape. */
    public boolean contains(int x, int y) {
        if (a_7 == 1) {
            return a != null && a.contains(x, y);
        }
        if (a_7 == 2) {
            return a_5 != null && a_5.a != null && a_5.b != null
                    && Math.hypot(x - a_5.a.x, y - a_5.a.y) <= ri0.c(a_5.a, a_5.b);
        }
        if (a_6 == null || a_6.size() != 3) {
            return false;
        }
        Point p0 = a_6.get(0), p1 = a_6.get(1), p2 = a_6.get(2);
        long d1 = side(x, y, p0, p1), d2 = side(x, y, p1, p2), d3 = side(x, y, p2, p0);
        return !((d1 < 0 || d2 < 0 || d3 < 0) && (d1 > 0 || d2 > 0 || d3 > 0));
    }

    private static long side(int x, int y, Point from, Point to) {
        return (long) (x - to.x) * (from.y - to.y) - (long) (from.x - to.x) * (y - to.y);
    }

    /** A random point inside the shape (a runner's tap), or null when the shape is not complete. */
    public Point randomPoint(Random random) {
        if (a_7 == 1) {
            return a == null || a.isEmpty() ? null
                    : new Point(a.left + random.nextInt(a.width()), a.top + random.nextInt(a.height()));
        }
        if (a_7 == 2) {
            if (a_5 == null || a_5.a == null || a_5.b == null) {
                return null;
            }
            double radius = ri0.c(a_5.a, a_5.b) * Math.sqrt(random.nextDouble());
            double angle = random.nextDouble() * 2 * Math.PI;
            return new Point(a_5.a.x + (int) (radius * Math.cos(angle)), a_5.a.y + (int) (radius * Math.sin(angle)));
        }
        if (a_6 == null || a_6.size() != 3) {
            return null;
        }
        double u = random.nextDouble(), v = random.nextDouble();
        if (u + v > 1) {
            u = 1 - u;
            v = 1 - v;
        }
        Point p0 = a_6.get(0), p1 = a_6.get(1), p2 = a_6.get(2);
        return new Point((int) (p0.x + u * (p1.x - p0.x) + v * (p2.x - p0.x)),
                (int) (p0.y + u * (p1.y - p0.y) + v * (p2.y - p0.y)));
    }
}
