// Stand-in for Compose foundation's clickable (hp.d): the click is given to the node the modifier ends on.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class hp {
    public static fk1 d(fk1 modifier, Function0 onClick) {
        return modifier.F(new a(onClick));
    }

    /** The clickable element. */
    public static final class a implements fk1.b {
        public final Function0 onClick;

        a(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
