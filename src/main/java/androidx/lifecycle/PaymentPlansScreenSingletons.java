package androidx.lifecycle;

import com.renrolin.simulator.R;
import kotlin.jvm.functions.Function3;

/** The payment plans screen's composable singletons: a_4 the refresh button's label. */
public final class PaymentPlansScreenSingletons {
    public static final mt refreshLabel = nt.c(-1932453209, false, (Function3) (row, c, changed) -> SettingsScreenSingletons.text(R.string.Refresh, (uv) c));
}
