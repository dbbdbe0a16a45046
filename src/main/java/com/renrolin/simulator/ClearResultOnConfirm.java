/*
 * When given true, replaces the point type in the mutable state with a new, empty
 * PointType.Stroke. It then passes that type to the currently selected overlay point, if there is
 * one. A false argument changes nothing.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.cx2;
import androidx.lifecycle.OverlayPoint;

import com.renrolin.simulator.services.util.PointType;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearResultOnConfirm extends Lambda implements Function1 {
    public final cm1<PointType> state;
    public final cx2<OverlayPoint> selectedItem;

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            cm1<PointType> mutableState = this.state;
            // Builds a new empty ArrayList on every call, so two confirmations never share the
            // same list.
            PointType.Stroke multi = new PointType.Stroke(new ArrayList<>());
            int i = SelectorActivity.defaultSelection;
            mutableState.c(multi);
            OverlayPoint simulationState = SelectorActivity.getSimulationState(this.selectedItem);
            if (simulationState != null) {
                // getLoadState receives the state written just above, so the write must come
                // before this call. With no selected point, only the state changes.
                simulationState.applyType(SelectorActivity.getLoadState(this.state));
            }
        }
        return Unit.INSTANCE;
    }

    public ClearResultOnConfirm(cm1<PointType> mutableState, cx2<OverlayPoint> state) {
        super(1);
        this.state = mutableState;
        this.selectedItem = state;
    }
}
