// Stand-in for constraintlayout-compose's ConstraintLayoutScope under R8's names (e reset, d createRefs, a_4
// helpersHashCode, static b constrainAs): references to the children and their constraint blocks, kept on the
// children's modifiers; the stand-in lays nothing out, so the blocks are not run.
package androidx.lifecycle;

public class cz {
    public int a_4;
    private int next;

    public void e() {
        next = 0;
    }

    public b d() {
        return new b(this);
    }

    ConstrainedLayoutReference createReference() {
        return new ConstrainedLayoutReference(next++);
    }

    public static fk1 b(fk1 modifier, sy reference, zr0 constrainBlock) {
        return modifier.F(new fk1.d("constrainAs", reference, constrainBlock));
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
