package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.or0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetBooleanAction extends Lambda implements or0 {
    public final cm1<Boolean> $resultHolder;

    public ResetBooleanAction(cm1<Boolean> callbackHolder) {
        super(0);
        this.$resultHolder = callbackHolder;
    }

    @Override
    public final Object G() {
        $resultHolder.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
