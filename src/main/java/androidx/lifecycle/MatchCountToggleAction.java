package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The "set match count" box ticked or cleared. */
public final class MatchCountToggleAction extends Lambda implements Function1 {
    private final MutableState<Boolean> enabled;

    public MatchCountToggleAction(MutableState<Boolean> enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object checked) {
        enabled.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
