package com.renrolin.simulator;

import androidx.lifecycle.j71;
import androidx.lifecycle.or0;
import kotlin.Unit;

public final class FinishActivityAction extends j71 implements or0 {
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
