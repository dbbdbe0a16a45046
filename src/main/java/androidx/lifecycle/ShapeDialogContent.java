package androidx.lifecycle;

import com.renrolin.simulator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The per-shape options panel (Scaffold content): the shape's name, its movement (record it, remove it, its
 * duration) and save, which hands the movement on only when a duration, if given, is above 0.
 */
public final class ShapeDialogContent extends Lambda implements Function3 {
    public final Function0 currentData;
    public final cm1 showError;
    public final Function1 save;
    public final int changed;
    public final ShapeInput shape;
    public final Function1 updateData;
    public final Function0 removeMovement;
    public final Function0 showMovementInput;

    public ShapeDialogContent(Function0 currentData, cm1 showError, Function1 save, int changed, ShapeInput shape,
            Function1 updateData, Function0 removeMovement, Function0 showMovementInput) {
        super(3);
        this.currentData = currentData;
        this.showError = showError;
        this.save = save;
        this.changed = changed;
        this.shape = shape;
        this.updateData = updateData;
        this.removeMovement = removeMovement;
        this.showMovementInput = showMovementInput;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changedValue) {
        uv composer = (uv) composerValue;
        ShapeInputData data = (ShapeInputData) currentData.invoke();
        text(ShapeTypeNames.p(shape.a_7, composer), composer);
        button(showMovementInput, R.string.Shape_movement, composer);
        composer.m(-1549398316);
        if (data.a_5 != null && data.a_5.size() > 1) {
            button(removeMovement, R.string.Remove_movement, composer);
            cn1.a(data.a_7 == null ? "" : data.a_7.toString(), (Function1) value -> updateData.invoke((Function1) current ->
                    ShapeInputData.copy((ShapeInputData) current, null, false, false, false, StringsKt.toIntOrNull((String) value), 0, 47)),
                    ct2.h(fk1.a.a), true, false, null, nt.b(composer, 1730431787, (Function2) (inner, flags) -> {
                        text(r6.I(R.string.Movement_duration_ms, (uv) inner), (uv) inner);
                        return Unit.INSTANCE;
                    }), null, null, null, false, null, y61.a(), null, true, 1, 0, null, null, null, 0.0f, composer,
                    1572864, 0, 0, 2092984);
        }
        composer.D();
        button(() -> {
            ShapeInputData current = (ShapeInputData) currentData.invoke();
            if (current.a_7 != null && current.a_7 <= 0) {
                showError.c(Boolean.TRUE);
            } else {
                save.invoke(current);
            }
            return Unit.INSTANCE;
        }, R.string.Save, composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, uv composer) {
        r73.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(Function0 onClick, int label, uv composer) {
        ol.a(onClick::invoke, null, false, null, null, null, null, null, null, nt.b(composer, label, (Function3) (row, inner, flags) -> {
            text(r6.I(label, (uv) inner), (uv) inner);
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
    }
}
