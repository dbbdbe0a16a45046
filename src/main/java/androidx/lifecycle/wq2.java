/*
 * Function reference bound to an ir2 instance under the name onAddClicked. Invoking it passes a
 * new dr2 for that receiver to il.K, together with il.C of the receiver, and returns Unit.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class wq2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ir2 receiver = (ir2) this.receiver;
        // The receiver is read back from the inherited field, which the constructor sets, and the
        // cast relies on it always being an ir2.
        il.K(il.C(receiver), null, 0, new dr2(receiver, null), 3);
        return Unit.INSTANCE;
    }

    public wq2(ir2 receiver) {
        super(0, receiver, ir2.class, "onAddClicked", "onAddClicked()V", 0);
    }
}
