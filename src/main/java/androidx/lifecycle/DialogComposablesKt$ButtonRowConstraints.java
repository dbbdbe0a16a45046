package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of the alert dialog's button row (bottom end of the card). constraintlayout's
 * ConstrainScope is not in the build: the block is kept on the child's modifier, and nothing lays it out.
 */
public final class DialogComposablesKt$ButtonRowConstraints extends Lambda implements Function1 {
    public static final DialogComposablesKt$ButtonRowConstraints INSTANCE = new DialogComposablesKt$ButtonRowConstraints();

    public DialogComposablesKt$ButtonRowConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
