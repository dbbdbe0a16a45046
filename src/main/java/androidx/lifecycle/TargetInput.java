package androidx.lifecycle;

import java.util.ArrayList;

/**
 * A step's target input: its type (a: 1 as recorded, 2 random inside a shape, 3 a UI element), the element's text
 * (a_5) and position in it (a_6, b, in %), what to do when it is not found (b_4) and the shapes (a_7, null while there are none).
 */
public final class TargetInput {
    public final int a;
    public final String a_5;
    public final Integer a_6;
    public final Integer b;
    public final int b_4;
    public final ArrayList<ShapeInput> a_7;

    public TargetInput(int type, String text, Integer x, Integer y, int notFound, ArrayList<ShapeInput> shapes) {
        this.a = type;
        this.a_5 = text;
        this.a_6 = x;
        this.b = y;
        this.b_4 = notFound;
        this.a_7 = shapes;
    }

    /** The type given (unless mask bit 1 defaults it to 1), all else default (not found: run as recorded). */
    public TargetInput(int type, Object unused, int mask) {
        this((mask & 1) != 0 ? 1 : type, null, null, null, 2, null);
    }

    /** copy: each bit of mask keeps a field (1 type, 2 text, 4 x, 8 y, 16 not found, 32 shapes). */
    public static TargetInput copy(TargetInput t, int type, String text, Integer x, Integer y, int notFound, ArrayList<ShapeInput> shapes,
            int mask) {
        return new TargetInput((mask & 1) != 0 ? t.a : type, (mask & 2) != 0 ? t.a_5 : text, (mask & 4) != 0 ? t.a_6 : x,
                (mask & 8) != 0 ? t.b : y, (mask & 16) != 0 ? t.b_4 : notFound,
                (mask & 32) != 0 ? (t.a_7 == null ? null : new ArrayList<>(t.a_7)) : shapes);
    }
}
