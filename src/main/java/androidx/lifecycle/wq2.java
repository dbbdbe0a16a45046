package androidx.lifecycle;

import kotlin.Unit;

public final class wq2 extends os0 implements or0 {
    @Override
    public final Object G() {
        ir2 receiver = (ir2) this.a_5;
        il.K(il.C(receiver), null, 0, new dr2(receiver, null), 3);
        return Unit.INSTANCE;
    }

    public wq2(ir2 receiver) {
        super(0, receiver, ir2.class, "onAddClicked", "onAddClicked()V", 0);
    }
}
