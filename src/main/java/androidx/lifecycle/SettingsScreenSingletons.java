package androidx.lifecycle;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screen's composable singletons: a_4 Honeygain's title, b_3 the Gesture Suite card, c_3 and d_3 the
 * refresh and open-subscriptions buttons' labels. */
public final class SettingsScreenSingletons {
    public static final mt honeygainTitle = nt.c(-1437426215, false, (Function2) (c, changed) -> text(R.string.Honeygain, (uv) c));
    public static final mt gestureSuiteTitle = nt.c(1766297466, false, (Function2) (c, changed) -> text(R.string.Gesture_Suite, (uv) c));
    public static final mt refreshLabel = nt.c(-1046925512, false, (Function3) (row, c, changed) -> text(R.string.Refresh, (uv) c));
    public static final mt openSubscriptionsLabel = nt.c(1238917613, false,
            (Function3) (row, c, changed) -> text(R.string.Open_subscriptions, (uv) c));

    static Object text(int res, uv composer) {
        r73.b(r6.I(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
