package androidx.lifecycle;

public final class DelayTextChangeHandler extends j71 implements zr0 {
    public final or0 onChanged;
    public final cm1<Long> delayState;

    @Override
    public final Object n0(Object obj) {
        String str = (String) obj;
        u31.f(str, "it");
        cm1<Long> mutableState = delayState;
        Long parsed = py2.C0(str);
        mutableState.c(parsed != null ? parsed.longValue() : 0L);
        onChanged.G();
        return df3.a;
    }

    public DelayTextChangeHandler(cm1<Long> mutableState, or0 function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
