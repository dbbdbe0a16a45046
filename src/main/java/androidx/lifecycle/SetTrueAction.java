/*
 * No-argument action that sets a Boolean state to true on each call; repeated calls leave it true,
 * and each call returns Unit.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

}
