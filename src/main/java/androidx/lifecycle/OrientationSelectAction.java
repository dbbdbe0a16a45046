package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Portrait or landscape picked. */
public final class OrientationSelectAction extends Lambda implements Function1 {
    private final MutableState<Integer> orientation;

    public OrientationSelectAction(MutableState<Integer> orientation) {
        super(1);
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object selection) {
        orientation.setValue((Integer) ((Selection) selection).data);
        return Unit.INSTANCE;
    }
}
