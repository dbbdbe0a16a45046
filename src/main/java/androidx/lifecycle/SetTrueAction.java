package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements ValueSupplier {

    public final MutableState<Boolean> flag;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object get() {
        flag.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

}
