package androidx.lifecycle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A group type picked: If and Else if go on to their conditions; Else and End if, which have none, are saved. */
public final class SelectGroupTypeAction extends Lambda implements Function1 {
    private final MutableState<Integer> groupType;
    private final Function0<Unit> dismiss;
    private final Function1<? super ConditionGroupData, Unit> onSubmit;

    public SelectGroupTypeAction(MutableState<Integer> groupType, Function0<Unit> dismiss,
            Function1<? super ConditionGroupData, Unit> onSubmit) {
        super(1);
        this.groupType = groupType;
        this.dismiss = dismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object selection) {
        int type = (Integer) ((Selection) selection).data;
        if (type == 3 || type == 4) {
            onSubmit.invoke(new ConditionGroupData(type, new ArrayList<>()));
            dismiss.invoke();
        } else {
            groupType.setValue(type);
        }
        return Unit.INSTANCE;
    }
}
