package com.renrolin.simulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishShortcutAction extends Lambda implements Function0 {
    public final ShortcutActivity this$0;

    public FinishShortcutAction(ShortcutActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
        this$0.finish();
        return Unit.INSTANCE;
    }
}
