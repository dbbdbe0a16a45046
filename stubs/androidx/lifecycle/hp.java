// Stand-in for Compose foundation's clickable (hp.d): the click is given to the node the modifier ends on.
package androidx.lifecycle;

public final class hp {
    public static fk1 d(fk1 modifier, or0 onClick) {
        return modifier.F(new a(onClick));
    }

    /** The clickable element. */
    public static final class a implements fk1.b {
        public final or0 onClick;

        a(or0 onClick) {
            this.onClick = onClick;
        }
    }
}
