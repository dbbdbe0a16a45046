// Stand-in for Compose's Modifier under its real name: every modifier is an fk1 (then = F).
package androidx.lifecycle;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((fk1) this).F((fk1) other);
    }

    /** then, under R8's name, as the step settings' files call it on a Modifier. */
    default fk1 F(Modifier other) {
        return ((fk1) this).F((fk1) other);
    }

    /** Modifier.Companion, the empty modifier: the same value as fk1.a.a. */
    interface Companion extends fk1 {
        Companion INSTANCE = fk1.a.a;
        Companion a = fk1.a.a;
    }
}
