package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MaxDelayLabel extends Lambda implements Function2 {
    public static final MaxDelayLabel INSTANCE = new MaxDelayLabel();

    public MaxDelayLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        uv composer = (uv) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.p()) {
            composer.B();
            return Unit.INSTANCE;
        }
        r73.b(r6.I(com.renrolin.simulator.R.string.Max_delay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
