// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its real name: an sy.
package androidx.lifecycle;

public final class ConstrainedLayoutReference extends LayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
