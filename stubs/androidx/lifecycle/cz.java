// Stand-in for constraintlayout-compose's ConstraintLayoutScope (cz): references made by createRefs (d), the helpers'
// hash (a_4) that reset (e) clears and a horizontal chain (a) changes, and constrainAs (b), which runs the block on a
// ConstrainScope and keeps it on the modifier (the stand-in lays nothing out).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public class cz {
    public int a_4;
    private int nextId;

    /** The references createRefs hands out (component1, component2). */
    public final class b {
        private final sy[] refs = {new sy(nextId++), new sy(nextId++)};

        public sy a() {
            return refs[0];
        }

        public sy b() {
            return refs[1];
        }
    }

    /** reset: the helpers are made again by the content. */
    public void e() {
        a_4 = 0;
        nextId = 0;
    }

    /** createRefs. */
    public b d() {
        return new b();
    }

    /** createHorizontalChain(elements, chainStyle). */
    public void a(sy[] elements, kn chainStyle) {
        for (sy element : elements) {
            a_4 = (a_4 * 1009 + element.id) % 1000000007;
        }
        a_4 = (a_4 * 1009 + chainStyle.hashCode()) % 1000000007;
    }

    /** Modifier.constrainAs(ref, block). */
    public static fk1 b(fk1 modifier, sy ref, Function1 block) {
        ry scope = new ry(ref.id);
        block.invoke(scope);
        return modifier.F(scope);
    }
}
