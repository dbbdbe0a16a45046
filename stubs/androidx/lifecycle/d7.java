// Stand-in for Compose's rememberSaveable (d7.j): remembers init's value while the inputs stay the same. The stand-in
// has no saved-state registry, so the saver is kept with the value and never asked.
package androidx.lifecycle;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class d7 {
    public static Object j(Object[] inputs, we2 saver, Function0 init, uv composer, int changed) {
        boolean inputsChanged = composer.x(Arrays.asList(inputs));
        Object value = composer.n();
        if (inputsChanged || value == uv.a.a) {
            value = init.invoke();
            composer.j(value);
        }
        return value;
    }

    /** Play Billing's log-event builder (l): the stand-in sends no events. */
    public static Object l(int reason, int type, com.android.billingclient.api.c result) {
        return null;
    }
}
