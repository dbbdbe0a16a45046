// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope (xy), for its VerticalAnchor (xy.b).
package androidx.lifecycle;

public class xy {
    /** VerticalAnchor: one side of a reference. */
    public static final class b {
        public final Object id;
        public final String side;

        public b(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
