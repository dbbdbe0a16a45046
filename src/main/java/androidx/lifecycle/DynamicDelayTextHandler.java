package androidx.lifecycle;

public final class DynamicDelayTextHandler extends Lambda implements Function1 {
    public final Function0<Unit> onChanged;
    public final MutableState<Long> delayState;

    @Override
    public final Object n0(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        MutableState<Long> mutableState = delayState;
        Long parsed = StringsKt.C0(str);
        if (parsed == null) {
            parsed = 0L;
        }
        mutableState.c(parsed);
        onChanged.G();
        return Unit.a;
    }

    public DynamicDelayTextHandler(MutableState<Long> mutableState, Function0<Unit> function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
