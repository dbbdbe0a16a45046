// Stand-in for constraintlayout-compose's ConstrainScope (ry): the parent (a_6), the start (a_7) and end (b)
// anchorables, its width (d) and centerVerticallyTo (a); a modifier element, kept by constrainAs.
package androidx.lifecycle;

public class ry implements fk1.b, ConstrainBlockScope {
    public final Object id;
    public final sy a_6 = new sy("parent");
    public final hz a_7 = new hz();
    public final hz b = new hz();
    public sy verticalCenter;
    public aa0 width;

    public ry(Object id) {
        this.id = id;
    }

    /** setWidth. */
    public void d(aa0 dimension) {
        width = dimension;
    }

    /** centerVerticallyTo(other). */
    public static void a(ry scope, sy other) {
        scope.verticalCenter = other;
    }
}
