package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A dialog's confirm click: runs onConfirm, then dismisses unless canDismiss says no. */
public final class ConfirmDismissAction extends Lambda implements Function0 {
    private final Function0<Boolean> canDismiss;
    private final Function0<Unit> onDismiss;
    private final Function0<Unit> onConfirm;

    public ConfirmDismissAction(Function0<Boolean> canDismiss, Function0<Unit> onDismiss, Function0<Unit> onConfirm) {
        super(0);
        this.canDismiss = canDismiss;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        if (canDismiss == null || canDismiss.invoke()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
