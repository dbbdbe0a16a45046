package androidx.lifecycle;

public final class DelayTextChangeHandler extends Lambda implements Function1 {
    public final Function0<Unit> onChanged;
    public final MutableState<Long> delayState;

    @Override
    public final Object n0(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        MutableState<Long> mutableState = delayState;
        Long parsed = StringsKt.C0(str);
        mutableState.c(parsed != null ? parsed.longValue() : 0L);
        onChanged.G();
        return Unit.a;
    }

    public DelayTextChangeHandler(MutableState<Long> mutableState, Function0<Unit> function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
