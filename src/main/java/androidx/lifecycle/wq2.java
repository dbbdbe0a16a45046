package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class wq2 extends os0 implements Function0 {
    @Override
    public final Object invoke() {
        ir2 receiver = (ir2) this.a_5;
        il.K(il.C(receiver), null, 0, new dr2(receiver, null), 3);
        return Unit.INSTANCE;
    }

    public wq2(ir2 receiver) {
        super(0, receiver, ir2.class, "onAddClicked", "onAddClicked()V", 0);
    }
}
