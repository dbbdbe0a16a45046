package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The top bar's back arrow: deselects the shape, or else goes back. */
public final class gp2 extends Lambda implements or0 {
    public final cm1 a;
    public final or0 b;

    public gp2(cm1 selectedShape, or0 back) {
        super(0);
        this.a = selectedShape;
        this.b = back;
    }

    @Override
    public final Object G() {
        if (a.getValue() != null) {
            a.c(null);
        } else {
            b.G();
        }
        return Unit.INSTANCE;
    }
}
