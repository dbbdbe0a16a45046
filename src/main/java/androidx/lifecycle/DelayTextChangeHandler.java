/*
 * A text-change callback for the delay field. It parses the text as a long, stores the result in
 * delayState and then runs onChanged so the new value is reported.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DelayTextChangeHandler extends Lambda implements Function1 {
    public final Function0<Unit> onChanged;
    public final MutableState<Long> delayState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        MutableState<Long> mutableState = delayState;
        // Text that is not a whole number falls back to 0: "250" stores 250, while "12a" stores 0.
        // onChanged runs in both cases.
        Long parsed = StringsKt.toLongOrNull(str);
        mutableState.c(parsed != null ? parsed.longValue() : 0L);
        onChanged.invoke();
        return Unit.INSTANCE;
    }

    public DelayTextChangeHandler(MutableState<Long> mutableState, Function0<Unit> function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
