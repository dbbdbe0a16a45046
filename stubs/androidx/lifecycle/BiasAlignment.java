// Stand-in for Compose UI's BiasAlignment as a type under its real name: every Alignment (c3, hi) answers to it.
package androidx.lifecycle;

public interface BiasAlignment extends Alignment {
    /** BiasAlignment.Horizontal, holding hi.a. */
    final class Horizontal {
        public final hi.a alignment;

        public Horizontal(hi.a alignment) {
            this.alignment = alignment;
        }
    }

    /** BiasAlignment.Vertical, holding hi.b. */
    final class Vertical {
        public final hi.b alignment;

        public Vertical(hi.b alignment) {
            this.alignment = alignment;
        }
    }
}
