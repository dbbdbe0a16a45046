/*
 * Takes a SimulationStepEntity and sets the ShortcutActivity's result to RESULT_OK (-1), with the
 * intent built by ShortcutUtils.createShortcutIntent. It then finishes the activity.
 */
package com.renrolin.simulator;

import androidx.lifecycle.ShortcutUtils;
import androidx.lifecycle.SimulationStepEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShortcutResultHandler extends Lambda implements Function1 {
    public final ShortcutActivity activity;

    public ShortcutResultHandler(ShortcutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        SimulationStepEntity step = (SimulationStepEntity) p1;

        // A null step throws before any result is set, so the activity is not finished.
        Intrinsics.checkNotNullParameter(step, "it");
        activity.setResult(-1, ShortcutUtils.INSTANCE.createShortcutIntent(activity, step));
        activity.finish();
        return Unit.INSTANCE;
    }
}
