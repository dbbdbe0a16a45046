package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The plan card's constraints for the arrow (end, centred vertically). constraintlayout's ConstrainScope is not in the build: the
 * block is kept on the child's modifier, and nothing lays it out.
 */
public final class lz2$f extends Lambda implements Function1 {
    public static final lz2$f a = new lz2$f();

    public lz2$f() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
