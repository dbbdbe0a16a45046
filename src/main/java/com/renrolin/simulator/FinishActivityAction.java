package com.renrolin.simulator;

import androidx.lifecycle.or0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements or0 {
    public final SelectorActivity this$0;

    public FinishActivityAction(SelectorActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object G() {
        this$0.finish();
        return Unit.INSTANCE;
    }
}
