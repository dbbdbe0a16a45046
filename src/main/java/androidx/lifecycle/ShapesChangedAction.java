package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The shape view's shapes-changed listener: the shapes state takes the view's shapes. */
public final class ShapesChangedAction extends Lambda implements Function1 {
    public final cm1 a;

    public ShapesChangedAction(cm1 shapes) {
        super(1);
        this.a = shapes;
    }

    @Override
    public final Object invoke(Object shapes) {
        a.c(shapes);
        return Unit.INSTANCE;
    }
}
