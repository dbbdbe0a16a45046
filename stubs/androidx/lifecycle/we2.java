// Stand-in for Compose's Saver (we2): save (a ds0 of the saver scope and the value) and restore (a zr0).
package androidx.lifecycle;

public final class we2 {
    public final ds0 save;
    public final zr0 restore;

    public we2(ds0 save, zr0 restore) {
        this.save = save;
        this.restore = restore;
    }
}
