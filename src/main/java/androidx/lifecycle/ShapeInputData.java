package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Objects;

/** A shape's movement, the points its anchor passes through (a_5), with its options. */
public class ShapeInputData {
    public ArrayList<TimePoint> a_5;

    public boolean a_6;

    public boolean b;

    public boolean c;

    /** The movement's duration in ms, null as recorded. */
    public Integer a_7;

    public int a_8;

    public ShapeInputData(ArrayList<TimePoint> timePoints, boolean first, boolean second, boolean third,
            Integer duration, int value) {
        a_5 = timePoints;
        a_6 = first;
        b = second;
        c = third;
        a_7 = duration;
        a_8 = value;
    }

    /** The defaults constructor: no movement yet. */
    public ShapeInputData(int mask) {
        this(new ArrayList<>(), false, false, false, null, 0);
    }

    /** copy: each bit of the mask keeps the source's value (1 points, 2, 4, 8 the flags, 16 duration, 32 value). */
    public static ShapeInputData copy(ShapeInputData source, ArrayList<TimePoint> timePoints, boolean first, boolean second,
            boolean third, Integer duration, int value, int mask) {
        return new ShapeInputData((mask & 1) != 0 ? source.a_5 : timePoints, (mask & 2) != 0 ? source.a_6 : first,
                (mask & 4) != 0 ? source.b : second, (mask & 8) != 0 ? source.c : third,
                (mask & 16) != 0 ? source.a_7 : duration, (mask & 32) != 0 ? source.a_8 : value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeInputData)) {
            return false;
        }
        ShapeInputData data = (ShapeInputData) other;
        return Objects.equals(a_5, data.a_5) && a_6 == data.a_6 && b == data.b && c == data.c
                && Objects.equals(a_7, data.a_7) && a_8 == data.a_8;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_5, a_6, b, c, a_7, a_8);
    }
}
