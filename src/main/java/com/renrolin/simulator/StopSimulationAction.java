/*
 * Shared callback that sets SimService.pendingStart to false. The static instance below is created
 * once when the class loads and is reused, since the object has no instance fields.
 */
package com.renrolin.simulator;


import com.renrolin.simulator.services.SimService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopSimulationAction extends Lambda implements Function0 {
    public StopSimulationAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SimService.pendingStart.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final StopSimulationAction instance = new StopSimulationAction();
}
