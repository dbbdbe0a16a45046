/*
 * Takes each recorded touch path and applies it as a PointType.Stroke twice. It passes one through
 * resultHolder.c, and applies another to the OverlayPoint that SelectorActivity.getSimulationState
 * finds in callbackHolder, when one exists.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.cx2;
import androidx.lifecycle.TouchRecordingListener;
import androidx.lifecycle.RecordedFinger;
import androidx.lifecycle.OverlayPoint;

import com.renrolin.simulator.services.util.PointType;

import java.util.ArrayList;

public final class SelectionListener implements TouchRecordingListener {
    public final cx2<OverlayPoint> callbackHolder;
    public final cm1<PointType> resultHolder;

    public SelectionListener(cm1<PointType> resultHolder, cx2<OverlayPoint> callbackHolder) {
        super();
        this.resultHolder = resultHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void onTouchRecorded(ArrayList<RecordedFinger> path) {
        // resultHolder is updated even when no OverlayPoint exists; the two calls get separate
        // Stroke objects built from the same path.
        resultHolder.c(new PointType.Stroke(path));
        OverlayPoint viewHolder = SelectorActivity.getSimulationState(callbackHolder);
        if (viewHolder != null) {
            viewHolder.applyType(new PointType.Stroke(path));
        }
    }
}
