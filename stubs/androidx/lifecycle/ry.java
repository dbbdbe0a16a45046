// Stand-in for constraintlayout-compose's ConstrainScope (ry): the constrained reference's anchors (a_7 start,
// b end), the parent (a_6) and its width (d); the stand-in keeps the constraints and lays nothing out.
package androidx.lifecycle;

public final class ry {
    public final sy a_6 = new sy();
    public final hz a_7;
    public final hz b;
    public aa0 width;
    public sy centeredVerticallyTo;

    public ry(sy ref) {
        this.a_7 = ref.a_5;
        this.b = ref.b;
    }

    /** setWidth. */
    public void d(aa0 dimension) {
        width = dimension;
    }

    /** centerVerticallyTo(other). */
    public static void a(ry scope, sy other) {
        scope.centeredVerticallyTo = other;
    }
}
