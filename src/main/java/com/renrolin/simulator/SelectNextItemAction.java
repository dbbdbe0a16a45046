package com.renrolin.simulator;

import androidx.lifecycle.cx2;
import androidx.lifecycle.SimStepController;
import androidx.lifecycle.z02;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectNextItemAction extends Lambda implements Function0 {
    public final cx2<List<z02>> items;
    public final cx2<z02> selectedItem;

    @Override
    public final Object invoke() {
        z02 pointViewHolder;
        List<z02> value;
        int i = SimStepController.c;
        cx2<List<z02>> state = this.items;
        if (state == null || (value = state.getValue()) == null) {
            pointViewHolder = null;
        } else {
            z02 simulationState = SelectorActivity.getSimulationState(this.selectedItem);
            pointViewHolder = value.get((simulationState != null ? simulationState.getA_6() : -1) + 1);
        }
        SimStepController.a.a(pointViewHolder);
        return Unit.INSTANCE;
    }

    public SelectNextItemAction(cx2<? extends List<z02>> state, cx2<z02> state2) {
        super(0);
        this.items = (cx2<List<z02>>) (cx2) state;
        this.selectedItem = state2;
    }
}
