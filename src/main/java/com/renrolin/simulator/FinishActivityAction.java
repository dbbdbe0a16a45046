package com.renrolin.simulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SelectorActivity this$0;

    public FinishActivityAction(SelectorActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
        this$0.finish();
        return Unit.INSTANCE;
    }
}
