package androidx.lifecycle;

import com.renrolin.simulator.R;

/**
 * The per-shape options panel (Scaffold content): the shape's name, its movement (record it, remove it, its
 * duration) and save, which hands the movement on only when a duration, if given, is above 0.
 */
public final class ShapeDialogContent extends j71 implements es0 {
    public final or0 currentData;
    public final cm1 showError;
    public final zr0 save;
    public final int changed;
    public final ml2 shape;
    public final zr0 updateData;
    public final or0 removeMovement;
    public final or0 showMovementInput;

    public ShapeDialogContent(or0 currentData, cm1 showError, zr0 save, int changed, ml2 shape, zr0 updateData,
            or0 removeMovement, or0 showMovementInput) {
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
    public final Object H(Object padding, Object composerValue, Object changedValue) {
        uv composer = (uv) composerValue;
        kl1 data = (kl1) currentData.G();
        text(du1.p(shape.a_7, composer), composer);
        button(showMovementInput, R.string.Shape_movement, composer);
        composer.m(-1549398316);
        if (data.a_5 != null && data.a_5.size() > 1) {
            button(removeMovement, R.string.Remove_movement, composer);
            cn1.a(data.a_7 == null ? "" : data.a_7.toString(), (zr0) value -> updateData.n0((zr0) current ->
                    kl1.a((kl1) current, null, false, false, false, py2.B0((String) value), 0, 47)),
                    ct2.h(fk1.a.a), true, false, null, nt.b(composer, 1730431787, (ds0) (inner, flags) -> {
                        text(r6.I(R.string.Movement_duration_ms, (uv) inner), (uv) inner);
                        return df3.a;
                    }), null, null, null, false, null, y61.a(), null, true, 1, 0, null, null, null, 0.0f, composer,
                    1572864, 0, 0, 2092984);
        }
        composer.D();
        button(() -> {
            kl1 current = (kl1) currentData.G();
            if (current.a_7 != null && current.a_7 <= 0) {
                showError.c(Boolean.TRUE);
            } else {
                save.n0(current);
            }
            return df3.a;
        }, R.string.Save, composer);
        return df3.a;
    }

    private static void text(String text, uv composer) {
        r73.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(or0 onClick, int label, uv composer) {
        ol.a(onClick, null, false, null, null, null, null, null, null, nt.b(composer, label, (es0) (row, inner, flags) -> {
            text(r6.I(label, (uv) inner), (uv) inner);
            return df3.a;
        }), composer, 805306368, 508);
    }
}
