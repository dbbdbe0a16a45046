package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saves the selected shape's movement into the target input's shapes (at the selected index) and deselects it. */
public final class SaveShapeMovementAction extends Lambda implements Function1 {
    public final cm1<ShapeInput> a;
    public final Function1 b;
    public final TargetInput c;
    public final cm1<Integer> d;

    public SaveShapeMovementAction(cm1<ShapeInput> selectedShape, Function1 updateTargetInput, TargetInput targetInput, cm1<Integer> selectedIndex) {
        super(1);
        this.a = selectedShape;
        this.b = updateTargetInput;
        this.c = targetInput;
        this.d = selectedIndex;
    }

    @Override
    public final Object invoke(Object data) {
        ShapeInput shape = a.getValue();
        int index = d.getValue();
        if (shape != null && c.a_7 != null && index >= 0 && index < c.a_7.size()) {
            ShapeInput saved = shape.deepCopy();
            saved.a_8 = (ShapeInputData) data;
            ArrayList<ShapeInput> shapes = new ArrayList<>(c.a_7);
            shapes.set(index, saved);
            b.invoke(TargetInput.copy(c, 0, null, null, null, 0, shapes, 31));
        }
        a.c(null);
        return Unit.INSTANCE;
    }
}
