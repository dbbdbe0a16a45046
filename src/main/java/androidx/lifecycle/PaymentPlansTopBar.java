package androidx.lifecycle;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The payment plans screen's top bar: its title and a back button. */
public final class PaymentPlansTopBar extends Lambda implements Function2 {
    private final Function0<Unit> backAction;

    public PaymentPlansTopBar(Function0<Unit> backAction, int changed) {
        super(2);
        this.backAction = backAction;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        uv composer = (uv) c;
        composer.startNode("TopAppBar", null);
        SettingsScreenSingletons.text(R.string.Payment_plans, composer);
        i81 back = composer.startNode("IconButton", "Back");
        back.onClick = backAction;
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
