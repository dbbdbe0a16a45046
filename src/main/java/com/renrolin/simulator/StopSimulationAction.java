package com.renrolin.simulator;

import androidx.lifecycle.or0;

import com.renrolin.simulator.services.SimService;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StopSimulationAction extends Lambda implements or0 {
    public StopSimulationAction() {
        super(0);
    }

    @Override
    public final Object G() {
        SimService.pendingStart.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final StopSimulationAction instance = new StopSimulationAction();
}
