/*
 * Fetches the handler registered under 2 from SimService and, treating it as a SimStepController,
 * selects the stored overlay point. It then finishes the selector activity.
 */
package com.renrolin.simulator;

import androidx.lifecycle.SimStepController;
import androidx.lifecycle.OverlayPoint;

import com.renrolin.simulator.services.SimService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAndFinishAction extends Lambda implements Function0 {
    public final OverlayPoint item;
    public final SelectorActivity activity;

    @Override
    public final Object invoke() {
        SimService simService = SimService.instance;
        // The result is cast directly, so anything non-null stored under 2 must be a
        // SimStepController or the cast throws.
        SimStepController simStepController = (SimStepController) SimService.getHandler(2);
        // With no handler, the point is not selected and the activity stays open.
        if (simStepController != null) {
            OverlayPoint pointViewHolder = this.item;
            SelectorActivity selectorActivity = this.activity;
            simStepController.selectPoint(pointViewHolder);
            // finish runs only after selectPoint returns, so the selection is made before the
            // activity closes.
            selectorActivity.finish();
        }
        return Unit.INSTANCE;
    }

    public SelectItemAndFinishAction(OverlayPoint pointViewHolder, SelectorActivity selectorActivity) {
        super(0);
        this.item = pointViewHolder;
        this.activity = selectorActivity;
    }
}
