package com.renrolin.simulator;

import androidx.lifecycle.ShortcutUtils;
import androidx.lifecycle.SimulationStepEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShortcutResultHandler extends Lambda implements Function1 {
    public final ShortcutActivity this$0;

    public ShortcutResultHandler(ShortcutActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        SimulationStepEntity step = (SimulationStepEntity) p1;

        Intrinsics.checkNotNullParameter(step, "it");
        this$0.setResult(-1, ShortcutUtils.INSTANCE.createShortcutIntent(this$0, step));
        this$0.finish();
        return Unit.INSTANCE;
    }
}
