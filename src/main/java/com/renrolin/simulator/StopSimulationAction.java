package com.renrolin.simulator;

import androidx.lifecycle.j71;
import androidx.lifecycle.or0;

import com.renrolin.simulator.services.SimService;
import kotlin.Unit;

public final class StopSimulationAction extends j71 implements or0 {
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
