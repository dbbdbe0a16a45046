package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The shape view's shape-clicked listener: the clicked shape becomes the selected one. */
public final class SelectShapeAction extends Lambda implements Function1 {
    public final cm1 a;

    public SelectShapeAction(cm1 selectedShape) {
        super(1);
        this.a = selectedShape;
    }

    @Override
    public final Object invoke(Object shape) {
        a.c(shape);
        return Unit.INSTANCE;
    }
}
