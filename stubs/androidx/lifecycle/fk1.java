// Stand-in for Compose's Modifier (fk1; F = then): a plain chain of elements.
package androidx.lifecycle;

public interface fk1 extends Modifier {
    default fk1 F(fk1 other) {
        return other == a.a ? this : new c(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    final class a implements Modifier.Companion {
        public static final a a = new a();

        @Override
        public fk1 F(fk1 other) {
            return other;
        }
    }

    /** Modifier.Element. */
    interface b extends fk1 {
    }

    /** CombinedModifier. */
    final class c implements fk1 {
        public final fk1 outer;
        public final fk1 inner;

        c(fk1 outer, fk1 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A layout element (size, padding, background, alignment ...): kept in the chain; the stand-in lays nothing out. */
    final class d implements b {
        public final String name;
        public final Object[] values;

        public d(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
