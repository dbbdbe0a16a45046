/*
 * A text-change callback for the maximum-delay field. It parses the text into a Long, stores it in
 * the given state and then runs onChanged.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DynamicDelayTextHandler extends Lambda implements Function1 {
    public final Function0<Unit> onChanged;
    public final MutableState<Long> delayState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        MutableState<Long> mutableState = delayState;
        Long parsed = StringsKt.toLongOrNull(str);
        // Unparsable text such as "abc" or "-" becomes 0, so this handler never writes null into
        // the state. onChanged runs afterwards either way.
        if (parsed == null) {
            parsed = 0L;
        }
        mutableState.c(parsed);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    public DynamicDelayTextHandler(MutableState<Long> mutableState, Function0<Unit> function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
