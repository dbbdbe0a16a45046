package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of the alert dialog's body: between the title and the button row. constraintlayout's ConstrainScope
 * is not in the build: the block is kept on the child's modifier, and nothing lays it out.
 */
public final class DialogComposablesKt$ContentConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference title;
    public final ConstrainedLayoutReference buttons;

    public DialogComposablesKt$ContentConstraints(ConstrainedLayoutReference title, ConstrainedLayoutReference buttons) {
        super(1);
        this.title = title;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
