// Stand-in for Compose UI's Alignment under R8's names: the interfaces BiasAlignment (hi) implements, and the
// Companion (c3.a) whose values are read as statics.
package androidx.lifecycle;

public interface c3 extends BiasAlignment {
    long a(long size, long space, u71 layoutDirection);

    /** Alignment.Horizontal. */
    interface b {
        int a(int size, int space, u71 layoutDirection);
    }

    /** Alignment.Vertical. */
    interface c {
        int a(int size, int space);
    }

    /** Alignment.Companion. */
    final class a {
        public static final hi a = new hi(-1.0f, -1.0f);
        public static final hi.b a_5 = new hi.b(-1.0f);
        public static final hi.a a_6 = new hi.a(-1.0f);
        public static final hi.b b_4 = new hi.b(0.0f);
        public static final hi.a b_5 = new hi.a(0.0f);
        public static final hi c = new hi(-1.0f, 0.0f);
        public static final hi d = new hi(0.0f, 0.0f);
        public static final hi e = new hi(1.0f, 0.0f);
        public static final hi f = new hi(1.0f, -1.0f);
        public static final hi g = new hi(1.0f, 1.0f);
    }
}
