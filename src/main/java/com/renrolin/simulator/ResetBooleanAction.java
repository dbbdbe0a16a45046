/*
 * Callback that passes false to the held cm1<Boolean> through c; SaveEmitCoroutine passes true
 * through the same method on its own holder.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBooleanAction extends Lambda implements Function0 {
    public final cm1<Boolean> resultHolder;

    public ResetBooleanAction(cm1<Boolean> callbackHolder) {
        super(0);
        this.resultHolder = callbackHolder;
    }

    @Override
    public final Object invoke() {
        resultHolder.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
