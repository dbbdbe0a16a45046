package androidx.lifecycle;

import kotlin.Unit;

/** The shape view's shapes-changed listener: the shapes state takes the view's shapes. */
public final class cp2 extends j71 implements zr0 {
    public final cm1 a;

    public cp2(cm1 shapes) {
        super(1);
        this.a = shapes;
    }

    @Override
    public final Object n0(Object shapes) {
        a.c(shapes);
        return Unit.INSTANCE;
    }
}
