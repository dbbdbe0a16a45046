// Stand-in for Compose UI's BiasAlignment as a type under its real name: every Alignment (c3, hi) answers to it.
package androidx.lifecycle;

public interface BiasAlignment extends Alignment {
    /** BiasAlignment.Horizontal, holding hi.a. */
    class Horizontal {
        public final hi.a alignment;

        public Horizontal(hi.a alignment) {
            this.alignment = alignment;
        }
    }

    /** Alignment.Companion's values under R8's names, as ShapeInputComposablesKt reads them. */
    final class Factory {
        public static final hi a = c3.a.a;
        public static final hi.a a_6 = c3.a.a_6;
        public static final hi f = c3.a.f;
        public static final hi g = c3.a.g;
    }

    /** BiasAlignment.Vertical, holding hi.b. */
    final class Vertical {
        public final hi.b alignment;

        public Vertical(hi.b alignment) {
            this.alignment = alignment;
        }
    }
}
