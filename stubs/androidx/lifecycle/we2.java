// Stand-in for Compose's Saver (we2): save (a Function2 of the saver scope and the value) and restore (a zr0).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class we2 {
    public final Function2 save;
    public final zr0 restore;

    public we2(Function2 save, zr0 restore) {
        this.save = save;
        this.restore = restore;
    }
}
