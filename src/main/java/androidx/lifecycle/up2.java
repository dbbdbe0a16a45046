package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** updateDurations: the selected shape takes the changed movement options. */
public final class up2 extends Lambda implements Function1 {
    public final cm1<ml2> a;
    public final ml2 b;

    public up2(cm1<ml2> selectedShape, ml2 shape) {
        super(1);
        this.a = selectedShape;
        this.b = shape;
    }

    @Override
    public final Object invoke(Object data) {
        ml2 copy = b.b();
        copy.a_8 = (kl1) data;
        a.c(copy);
        return Unit.INSTANCE;
    }
}
