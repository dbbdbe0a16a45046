package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A condition type picked: its dialog opens. */
public final class SelectConditionTypeAction extends Lambda implements Function1 {
    private final MutableState<Integer> conditionType;

    public SelectConditionTypeAction(MutableState<Integer> conditionType) {
        super(1);
        this.conditionType = conditionType;
    }

    @Override
    public Object invoke(Object selection) {
        conditionType.setValue((Integer) ((Selection) selection).data);
        return Unit.INSTANCE;
    }
}
