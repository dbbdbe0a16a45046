package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The plan card's constraints for the arrow (end, centred vertically). constraintlayout's ConstrainScope is not in the build: the
 * block is kept on the child's modifier, and nothing lays it out.
 */
public final class PlanCardArrowConstraints extends Lambda implements Function1 {
    public static final PlanCardArrowConstraints INSTANCE = new PlanCardArrowConstraints();

    public PlanCardArrowConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
