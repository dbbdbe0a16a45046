/*
 * Fixed-size list view over an array, where only the first g slots count as elements. The shared
 * instance a is the empty list. get, size, f and d all bound their work by g, and y hands out the
 * backing array itself.
 */
package androidx.lifecycle;

public final class ws3 extends co4 {
    public static final ws3 a = new ws3(0, new Object[0]);
    public final transient Object[] b;
    /**
     * Any slots beyond this count are ignored. For example, ws3(2, {x, y, z}) has size 2, and z is
     * never reached.
     */
    public final transient int g;

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against g by j61.P before the array is read.
        j61.P(index, this.g);
        Object element = this.b[index];
        // getClass on a null slot throws NullPointerException, so a stored null fails at read
        // time.
        element.getClass();
        return element;
    }

    public ws3(int size, Object[] elements) {
        this.b = elements;
        this.g = size;
    }

    @Override
    public final int d(Object[] dest) {
        // Copies exactly g elements starting at position 0 of dest, so dest must hold at least g
        // slots or arraycopy throws.
        System.arraycopy(this.b, 0, dest, 0, this.g);
        return this.g;
    }

    @Override
    public final int f() {
        return this.g;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final int size() {
        return this.g;
    }

    @Override
    public final boolean x() {
        return false;
    }

    @Override
    public final Object[] y() {
        return this.b;
    }
}
