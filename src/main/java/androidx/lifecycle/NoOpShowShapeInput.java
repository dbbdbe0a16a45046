package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The step settings screen's onShowShapeInputChanged: nothing to do. */
public final class NoOpShowShapeInput extends Lambda implements Function1 {
    public static final NoOpShowShapeInput INSTANCE = new NoOpShowShapeInput();

    public NoOpShowShapeInput() {
        super(1);
    }

    @Override
    public final Object invoke(Object show) {
        return Unit.INSTANCE;
    }
}
