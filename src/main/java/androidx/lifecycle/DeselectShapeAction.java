package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Deselects the shape. */
public final class DeselectShapeAction extends Lambda implements Function0 {
    public final cm1 a;

    public DeselectShapeAction(cm1 selectedShape) {
        super(0);
        this.a = selectedShape;
    }

    @Override
    public final Object invoke() {
        a.c(null);
        return Unit.INSTANCE;
    }
}
