package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The delay editor preview's onDelayChanged: nothing to do. */
public final class NoOpDelayChanged extends Lambda implements Function2 {
    public static final NoOpDelayChanged INSTANCE = new NoOpDelayChanged();

    public NoOpDelayChanged() {
        super(2);
    }

    @Override
    public final Object invoke(Object delay, Object maxDelay) {
        return Unit.INSTANCE;
    }
}
