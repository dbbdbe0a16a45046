// Stand-in for constraintlayout-compose's ConstraintLayoutScope under R8's names (e reset, d createRefs, a_4
// helpersHashCode, a createHorizontalChain, static b constrainAs): references to the children; constrainAs runs the
// block on a ConstrainScope and keeps it on the child's modifier (the stand-in lays nothing out).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public class cz {
    public int a_4;
    private int next;

    /** reset: the helpers are made again by the content. */
    public void e() {
        a_4 = 0;
        next = 0;
    }

    /** createRefs. */
    public b d() {
        return new b(this);
    }

    ConstrainedLayoutReference createReference() {
        return new ConstrainedLayoutReference(next++);
    }

    /** createRef. */
    public sy c() {
        return createReference();
    }

    /** createHorizontalChain(elements, chainStyle). */
    public void a(sy[] elements, kn chainStyle) {
        for (sy element : elements) {
            a_4 = (a_4 * 1009 + element.id.hashCode()) % 1000000007;
        }
        a_4 = (a_4 * 1009 + chainStyle.hashCode()) % 1000000007;
    }

    /** Modifier.constrainAs(ref, block). */
    public static fk1 b(fk1 modifier, sy reference, Function1 constrainBlock) {
        ry scope = new ry(reference.id);
        constrainBlock.invoke(scope);
        return modifier.F(scope);
    }

    /** ConstrainedLayoutReferences: component1..3 (a, b, c). */
    public static class b {
        private final cz scope;
        private final ConstrainedLayoutReference[] references = new ConstrainedLayoutReference[3];

        b(cz scope) {
            this.scope = scope;
        }

        private ConstrainedLayoutReference get(int index) {
            if (references[index] == null) {
                references[index] = scope.createReference();
            }
            return references[index];
        }

        public sy a() {
            return get(0);
        }

        public sy b() {
            return get(1);
        }

        public sy c() {
            return get(2);
        }
    }
}
