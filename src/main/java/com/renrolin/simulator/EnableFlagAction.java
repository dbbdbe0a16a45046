/*
 * Sets the wrapped Boolean state to true every time it is invoked and returns Unit. Nothing here
 * ever sets it back to false.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final cm1<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(cm1<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
