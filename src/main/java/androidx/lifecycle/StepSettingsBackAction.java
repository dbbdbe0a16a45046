package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The top bar's back arrow: deselects the shape, or else goes back. */
public final class StepSettingsBackAction extends Lambda implements Function0 {
    public final cm1 a;
    public final Function0 b;

    public StepSettingsBackAction(cm1 selectedShape, Function0 back) {
        super(0);
        this.a = selectedShape;
        this.b = back;
    }

    @Override
    public final Object invoke() {
        if (a.getValue() != null) {
            a.c(null);
        } else {
            b.invoke();
        }
        return Unit.INSTANCE;
    }
}
