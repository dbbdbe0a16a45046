package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of the alert dialog's title (top of the card). constraintlayout's
 * ConstrainScope is not in the build: the block is kept on the child's modifier, and nothing lays it out.
 */
public final class DialogComposablesKt$TitleConstraints extends Lambda implements Function1 {
    public static final DialogComposablesKt$TitleConstraints INSTANCE = new DialogComposablesKt$TitleConstraints();

    public DialogComposablesKt$TitleConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
