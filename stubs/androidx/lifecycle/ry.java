// Stand-in for constraintlayout-compose's ConstrainScope (ry): the parent (a_6), the start (a_7) and end (b)
// anchorables, and centerVerticallyTo (a); a modifier element, kept by constrainAs.
package androidx.lifecycle;

public class ry implements fk1.b {
    public final Object id;
    public final sy a_6 = new sy(-1);
    public final hz a_7 = new hz();
    public final hz b = new hz();
    public sy verticalCenter;

    public ry(Object id) {
        this.id = id;
    }

    /** centerVerticallyTo(other). */
    public static void a(ry scope, sy other) {
        scope.verticalCenter = other;
    }

    /** width = dimension. */
    public Object width;

    public void d(Object dimension) {
        width = dimension;
    }
}
