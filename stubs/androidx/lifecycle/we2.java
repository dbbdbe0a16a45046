// Stand-in for Compose's Saver (we2): save (a Function2 of the saver scope and the value) and restore (a Function1).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class we2 {
    public final Function2 save;
    public final Function1 restore;

    public we2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
