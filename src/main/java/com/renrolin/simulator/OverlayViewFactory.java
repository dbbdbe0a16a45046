/*
 * Builds a TouchRecordingView from a Context. The view gets the stroke_color resource as its paint
 * color and the cachedFingers list given at construction. It also gets the shapes from the
 * TargetInput in stateHolder, each colored by whether its a_8 is present.
 */
package com.renrolin.simulator;

import android.content.Context;

import androidx.lifecycle.cm1;
import androidx.lifecycle.TouchRecordingView;
import androidx.lifecycle.TargetInput;
import androidx.lifecycle.ShapeInput;
import androidx.lifecycle.ri0;
import androidx.lifecycle.RecordedFinger;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayViewFactory extends Lambda implements Function1 {
    public final ArrayList<RecordedFinger> cachedFingers;
    public final int draggingBorderColor;
    public final int draggingStrokeColor;
    public final cm1<TargetInput> stateHolder;

    public OverlayViewFactory(
            cm1<TargetInput> stateHolder, ArrayList<RecordedFinger> cachedFingers, int draggingBorderColor,
            int draggingStrokeColor
    ) {
        super(1);
        this.stateHolder = stateHolder;
        this.cachedFingers = cachedFingers;
        this.draggingBorderColor = draggingBorderColor;
        this.draggingStrokeColor = draggingStrokeColor;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;

        Intrinsics.checkNotNullParameter(context, "it");
        TouchRecordingView view = new TouchRecordingView(context);

        int strokeColor = context.getColor(com.renrolin.simulator.R.color.stroke_color);
        view.setPaintColor(strokeColor);

        Iterable list = stateHolder.getValue().a_7;
        // Shapes are only replaced when the state holds any; each gets its color from its marker
        if (list != null) {
            // Capacity is the list's size when it is a Collection, and 10 otherwise.
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList shapes = new ArrayList(collectionSizeOrDefault);
            for (ShapeInput shapeInput : (Iterable<ShapeInput>) list) {
                // Writes a_9 on the ShapeInput objects held in the state itself, so the state sees
                // the new colors too. For example, a shape with a_8 set gets draggingBorderColor.
                shapeInput.a_9 =
                        (shapeInput.a_8 != null) ? Integer.valueOf(draggingBorderColor) :
                                Integer.valueOf(draggingStrokeColor);
                shapes.add(shapeInput);
            }
            // Only the result of ri0.k on the new list reaches the view.
            ArrayList updated = ri0.k(shapes);
            view.setShapeInputs(updated);
        }

        // Set whether or not the state held any shapes.
        view.setCachedFingers(cachedFingers);
        return view;
    }
}
