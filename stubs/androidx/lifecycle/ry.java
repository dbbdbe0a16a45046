// Stand-in for constraintlayout-compose's ConstrainScope (ry): the parent (a_6), the start (a_7) and end (b)
// anchorables, its width (d) and centerVerticallyTo (a), and under the real names its parent, anchors and centerTo;
// a modifier element, kept by constrainAs.
package androidx.lifecycle;

public class ry implements fk1.b, ConstrainBlockScope {
    public final Object id;
    public final sy a_6 = new sy("parent");
    public final hz a_7 = new hz();
    public final hz b = new hz();
    public final sy parent = a_6;
    public final hz start = a_7;
    public final hz end = b;
    public final hz top = new hz();
    public final hz bottom = new hz();
    public sy verticalCenter;
    public sy center;
    public aa0 width;

    public ry(Object id) {
        this.id = id;
    }

    /** setWidth. */
    public void d(aa0 dimension) {
        width = dimension;
    }

    /** centerTo(other). */
    public void centerTo(sy other) {
        center = other;
    }

    /** centerVerticallyTo(other). */
    public static void a(ry scope, sy other) {
        scope.verticalCenter = other;
    }
}
