/*
 * Looks up the overlay point at the selected point's position plus one in the item list. It hands
 * that point, or null, to SimStepController.Companion.showInEditor.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cx2;
import androidx.lifecycle.SimStepController;
import androidx.lifecycle.OverlayPoint;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectNextItemAction extends Lambda implements Function0 {
    public final cx2<List<OverlayPoint>> items;
    public final cx2<OverlayPoint> selectedItem;

    @Override
    public final Object invoke() {
        OverlayPoint pointViewHolder;
        List<OverlayPoint> value;
        int i = SimStepController.c;
        cx2<List<OverlayPoint>> state = this.items;
        // If the state or its list is null, no lookup happens and showInEditor is called with
        // null.
        if (state == null || (value = state.getValue()) == null) {
            pointViewHolder = null;
        } else {
            OverlayPoint simulationState = SelectorActivity.getSimulationState(this.selectedItem);
            // The index is position plus one: position 2 gives index 3. With no selection, the
            // fallback -1 gives index 0. Any resulting index at or past the list size throws
            // IndexOutOfBoundsException.
            pointViewHolder = value.get((simulationState != null ? simulationState.getPosition() : -1) + 1);
        }
        SimStepController.Companion.showInEditor(pointViewHolder);
        return Unit.INSTANCE;
    }

    public SelectNextItemAction(cx2<? extends List<OverlayPoint>> state, cx2<OverlayPoint> state2) {
        super(0);
        this.items = (cx2<List<OverlayPoint>>) (cx2) state;
        this.selectedItem = state2;
    }
}
