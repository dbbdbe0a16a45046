// Stand-in for Compose UI's MultiMeasureLayout init block under the decompiled name InitBlock (canMultiMeasure =
// true): the stand-in measures nothing, so there is nothing to set.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InitBlock extends Lambda implements Function2 {
    public InitBlock() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
