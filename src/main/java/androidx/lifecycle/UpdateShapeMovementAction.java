package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** updateDurations: the selected shape takes the changed movement options. */
public final class UpdateShapeMovementAction extends Lambda implements Function1 {
    public final cm1<ShapeInput> a;
    public final ShapeInput b;

    public UpdateShapeMovementAction(cm1<ShapeInput> selectedShape, ShapeInput shape) {
        super(1);
        this.a = selectedShape;
        this.b = shape;
    }

    @Override
    public final Object invoke(Object data) {
        ShapeInput copy = b.deepCopy();
        copy.a_8 = (ShapeInputData) data;
        a.c(copy);
        return Unit.INSTANCE;
    }
}
