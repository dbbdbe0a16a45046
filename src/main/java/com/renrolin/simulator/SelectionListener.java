package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.cx2;
import androidx.lifecycle.ja3;
import androidx.lifecycle.uj0;
import androidx.lifecycle.y02;
import androidx.lifecycle.z02;

import java.util.ArrayList;

public final class SelectionListener implements ja3 {
    public final cx2<z02> $callbackHolder;
    public final cm1<y02> $resultHolder;

    public SelectionListener(cm1<y02> resultHolder, cx2<z02> callbackHolder) {
        super();
        this.$resultHolder = resultHolder;
        this.$callbackHolder = callbackHolder;
    }

    @Override
    public final void a(ArrayList<uj0> path) {
        $resultHolder.c(new y02.c(path));
        z02 viewHolder = SelectorActivity.getSimulationState($callbackHolder);
        if (viewHolder != null) {
            viewHolder.a(new y02.c(path));
        }
    }
}
