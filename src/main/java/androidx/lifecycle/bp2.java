package androidx.lifecycle;

import kotlin.Unit;

/** The shape view's shape-clicked listener: the clicked shape becomes the selected one. */
public final class bp2 extends j71 implements zr0 {
    public final cm1 a;

    public bp2(cm1 selectedShape) {
        super(1);
        this.a = selectedShape;
    }

    @Override
    public final Object n0(Object shape) {
        a.c(shape);
        return Unit.INSTANCE;
    }
}
