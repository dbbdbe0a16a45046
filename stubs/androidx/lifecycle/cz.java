// Stand-in for constraintlayout-compose's ConstraintLayoutScope (cz): makes the references its children are
// constrained by; the stand-in lays nothing out, so constrainAs (b) runs the block on a scope and keeps the modifier.
package androidx.lifecycle;

public class cz {
    /** helpersHashCode. */
    public int a_4;

    /** The references of createRefs(), one a call of a(), b(), c() ... */
    public static final class a {
        public sy a() {
            return new sy();
        }

        public sy b() {
            return new sy();
        }

        public sy c() {
            return new sy();
        }
    }

    /** reset. */
    public void e() {
        a_4 = 0;
    }

    /** createRefs. */
    public a d() {
        return new a();
    }

    /** createRef. */
    public sy c() {
        return new sy();
    }

    /** Modifier.constrainAs(ref, block). */
    public static fk1 b(fk1 modifier, sy ref, kotlin.jvm.functions.Function1 block) {
        block.invoke(new ry(ref));
        return modifier;
    }
}
