package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The overlay over the disabled match count: takes the touches and does nothing with them. */
public final class DisabledOverlay extends Lambda implements Function0 {
    public static final DisabledOverlay INSTANCE = new DisabledOverlay();

    private DisabledOverlay() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
