package com.renrolin.simulator;

import android.content.Context;

import androidx.lifecycle.cm1;
import androidx.lifecycle.ka3;
import androidx.lifecycle.l33;
import androidx.lifecycle.ml2;
import androidx.lifecycle.ri0;
import androidx.lifecycle.uj0;
import androidx.lifecycle.xq;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayViewFactory extends Lambda implements Function1 {
    public final ArrayList<uj0> $cachedFingers;
    public final int $draggingBorderColor;
    public final int $draggingStrokeColor;
    public final cm1<l33> $stateHolder;

    public OverlayViewFactory(
            cm1<l33> stateHolder, ArrayList<uj0> cachedFingers, int draggingBorderColor,
            int draggingStrokeColor
    ) {
        super(1);
        this.$stateHolder = stateHolder;
        this.$cachedFingers = cachedFingers;
        this.$draggingBorderColor = draggingBorderColor;
        this.$draggingStrokeColor = draggingStrokeColor;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;

        Intrinsics.checkNotNullParameter(context, "it");
        ka3 view = new ka3(context);
        cm1<l33> stateHolder = $stateHolder;
        ArrayList<uj0> cachedFingers = $cachedFingers;
        int draggingBorderColor = $draggingBorderColor;
        int draggingStrokeColor = $draggingStrokeColor;

        int strokeColor = context.getColor(com.renrolin.simulator.R.color.stroke_color);
        view.setPaintColor(strokeColor);

        Iterable list = stateHolder.getValue().a_7;
        // Shapes are only replaced when the state holds any; each gets its color from its marker
        if (list != null) {
            int collectionSizeOrDefault = xq.l0(list);
            ArrayList shapes = new ArrayList(collectionSizeOrDefault);
            for (ml2 shapeInput : (Iterable<ml2>) list) {
                shapeInput.a_9 =
                        (shapeInput.a_8 != null) ? Integer.valueOf(draggingBorderColor) :
                                Integer.valueOf(draggingStrokeColor);
                shapes.add(shapeInput);
            }
            ArrayList updated = ri0.k(shapes);
            view.setShapeInputs(updated);
        }

        view.setCachedFingers(cachedFingers);
        return view;
    }
}
