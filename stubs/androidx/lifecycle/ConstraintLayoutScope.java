// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its real names: a cz.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope extends cz {
    public int helpersHashCode;

    public void reset() {
        e();
    }

    public ConstrainedLayoutReferences createRefs() {
        return new ConstrainedLayoutReferences(this);
    }

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference reference,
            Function1 constrainBlock) {
        return cz.b((fk1) modifier, reference, constrainBlock);
    }

    public static final class ConstrainedLayoutReferences extends cz.b {
        ConstrainedLayoutReferences(cz scope) {
            super(scope);
        }

        public ConstrainedLayoutReference component1() {
            return (ConstrainedLayoutReference) a();
        }

        public ConstrainedLayoutReference component2() {
            return (ConstrainedLayoutReference) b();
        }

        public ConstrainedLayoutReference component3() {
            return (ConstrainedLayoutReference) c();
        }
    }
}
