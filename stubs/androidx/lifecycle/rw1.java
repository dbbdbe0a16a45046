// Stand-in for Compose's Painter (rw1): the drawable it paints, by resource name.
package androidx.lifecycle;

public final class rw1 {
    public final String name;

    public rw1(String name) {
        this.name = name;
    }
}
