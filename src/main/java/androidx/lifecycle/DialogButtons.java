package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The dialogs' button: a Button labelled with the text. */
public final class DialogButtons {
    public static void dialogButton(String text, Function0 onClick, Composer composer, int changed) {
        ol.a(onClick::invoke, null, false, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            r73.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (uv) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, (uv) composer, 0, 0);
    }
}
