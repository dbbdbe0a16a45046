package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Leaves the condition types for the group types. */
public final class ClearGroupTypeAction extends Lambda implements Function0 {
    private final MutableState<Integer> groupType;

    public ClearGroupTypeAction(MutableState<Integer> groupType) {
        super(0);
        this.groupType = groupType;
    }

    @Override
    public Object invoke() {
        groupType.setValue(null);
        return Unit.INSTANCE;
    }
}
