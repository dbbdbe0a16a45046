package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** removeMovementFromShape: the selected shape loses its movement. */
public final class tp2 extends Lambda implements Function0 {
    public final cm1<ml2> a;

    public tp2(cm1<ml2> selectedShape) {
        super(0);
        this.a = selectedShape;
    }

    @Override
    public final Object invoke() {
        ml2 shape = a.getValue();
        if (shape != null) {
            ml2 copy = shape.b();
            copy.a_8 = null;
            a.c(copy);
        }
        return Unit.INSTANCE;
    }
}
