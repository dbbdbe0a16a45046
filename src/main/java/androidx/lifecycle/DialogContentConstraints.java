package androidx.lifecycle;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The constraints of the alert dialog's body: between the title and the button row. */
public final class DialogContentConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference title;
    public final ConstrainedLayoutReference buttons;

    public DialogContentConstraints(ConstrainedLayoutReference title, ConstrainedLayoutReference buttons) {
        super(1);
        this.title = title;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object scope) {
        ry constrainScope = (ry) scope;
        constrainScope.top.linkTo(title.bottom, new Dp(0.0F));
        constrainScope.bottom.linkTo(buttons.top, new Dp(0.0F));
        return Unit.INSTANCE;
    }
}
