package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The plan card's constraints for the owned check (top end). constraintlayout's ConstrainScope is not in the build: the
 * block is kept on the child's modifier, and nothing lays it out.
 */
public final class PlanCardOwnedCheckConstraints extends Lambda implements Function1 {
    public static final PlanCardOwnedCheckConstraints INSTANCE = new PlanCardOwnedCheckConstraints();

    public PlanCardOwnedCheckConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
