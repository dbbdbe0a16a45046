package androidx.lifecycle;

public final class DynamicDelayTextHandler extends j71 implements zr0 {
    public final or0 onChanged;
    public final cm1<Long> delayState;

    @Override
    public final Object n0(Object obj) {
        String str = (String) obj;
        u31.f(str, "it");
        cm1<Long> mutableState = delayState;
        Long parsed = py2.C0(str);
        if (parsed == null) {
            parsed = 0L;
        }
        mutableState.c(parsed);
        onChanged.G();
        return df3.a;
    }

    public DynamicDelayTextHandler(cm1<Long> mutableState, or0 function0) {
        super(1);
        this.onChanged = function0;
        this.delayState = mutableState;
    }
}
