package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** More than or less than picked for the time since the start. */
public final class TimeComparisonSelectAction extends Lambda implements Function1 {
    private final MutableState<Integer> comparison;

    public TimeComparisonSelectAction(MutableState<Integer> comparison) {
        super(1);
        this.comparison = comparison;
    }

    @Override
    public Object invoke(Object selection) {
        comparison.setValue((Integer) ((Selection) selection).data);
        return Unit.INSTANCE;
    }
}
