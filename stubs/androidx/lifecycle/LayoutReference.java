// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the decompiled name LayoutReference: every
// reference the scope makes (ConstrainedLayoutReference) is one.
package androidx.lifecycle;

public class LayoutReference extends sy {
    public LayoutReference(Object id) {
        super(id);
    }
}
