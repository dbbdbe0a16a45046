package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** removeMovementFromShape: the selected shape loses its movement. */
public final class RemoveShapeMovementAction extends Lambda implements Function0 {
    public final cm1<ShapeInput> a;

    public RemoveShapeMovementAction(cm1<ShapeInput> selectedShape) {
        super(0);
        this.a = selectedShape;
    }

    @Override
    public final Object invoke() {
        ShapeInput shape = a.getValue();
        if (shape != null) {
            ShapeInput copy = shape.deepCopy();
            copy.a_8 = null;
            a.c(copy);
        }
        return Unit.INSTANCE;
    }
}
