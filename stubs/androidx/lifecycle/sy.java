// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (sy): the id of a child.
package androidx.lifecycle;

public class sy {
    public final Object id;

    public sy(Object id) {
        this.id = id;
    }
}
