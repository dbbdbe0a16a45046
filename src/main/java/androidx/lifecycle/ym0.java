/*
 * Wraps a focus direction code so that it has value equality and a readable name.
 */
package androidx.lifecycle;

public final class ym0 {
    public final int a;

    public ym0(int value) {
        this.a = value;
    }

    /**
     * Codes 1 through 8 map to names, and any other value, including 0 or a negative, yields
     * "Invalid FocusDirection".
     */
    public static String a(int direction) {
        if (direction == 1) {
            return "Next";
        }
        if (direction == 2) {
            return "Previous";
        }
        if (direction == 3) {
            return "Left";
        }
        if (direction == 4) {
            return "Right";
        }
        if (direction == 5) {
            return "Up";
        }
        if (direction == 6) {
            return "Down";
        }
        if (direction == 7) {
            return "Enter";
        }
        return direction == 8 ? "Exit" : "Invalid FocusDirection";
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when their codes match, and hashCode uses the same code, so
        // the two stay consistent.
        return (other instanceof ym0) && this.a == ((ym0) other).a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
