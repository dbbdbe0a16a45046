package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Objects;

/**
 * TargetInput: where a step taps. Type 1 as recorded, 2 a random point inside one of the shapes, 3 a UI element (its
 * text, a point in percent of it, and what to do when it is not found: 1 skip, 2 run as recorded, 3 stop).
 */
public final class l33 {
    public int a;

    public String a_5;

    public Integer a_6;

    public Integer b;

    public int b_4;

    public ArrayList<ml2> a_7;

    public l33(int type, String text, Integer x, Integer y, int notFoundAction, ArrayList<ml2> shapes) {
        a = type;
        a_5 = text;
        a_6 = x;
        b = y;
        b_4 = notFoundAction;
        a_7 = shapes;
    }

    /** The defaults constructor: bit 1 of the mask defaults the type (as recorded), the others are left empty. */
    public l33(int type, Object unused, int mask) {
        this((mask & 1) != 0 ? 1 : type, null, null, null, 2, null);
    }

    /** copy: each bit of the mask keeps the source's value (1 type, 2 text, 4 x, 8 y, 16 action, 32 shapes). */
    public static l33 a(l33 source, int type, String text, Integer x, Integer y, int notFoundAction,
            ArrayList<ml2> shapes, int mask) {
        return new l33((mask & 1) != 0 ? source.a : type, (mask & 2) != 0 ? source.a_5 : text,
                (mask & 4) != 0 ? source.a_6 : x, (mask & 8) != 0 ? source.b : y,
                (mask & 16) != 0 ? source.b_4 : notFoundAction, (mask & 32) != 0 ? source.a_7 : shapes);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l33)) {
            return false;
        }
        l33 input = (l33) other;
        return a == input.a && Objects.equals(a_5, input.a_5) && Objects.equals(a_6, input.a_6)
                && Objects.equals(b, input.b) && b_4 == input.b_4 && Objects.equals(a_7, input.a_7);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, a_5, a_6, b, b_4, a_7);
    }
}
