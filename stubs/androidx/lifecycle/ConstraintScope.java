// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the decompiled name ConstraintScope: a cz whose
// createRefs (d) hands out LayoutReferences.
package androidx.lifecycle;

public final class ConstraintScope extends cz {
    @Override
    public Refs d() {
        return new Refs(this);
    }

    public static final class Refs extends cz.b {
        Refs(cz scope) {
            super(scope);
        }

        @Override
        public LayoutReference a() {
            return (LayoutReference) super.a();
        }

        @Override
        public LayoutReference b() {
            return (LayoutReference) super.b();
        }
    }
}
