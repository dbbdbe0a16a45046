package androidx.lifecycle;

/** Shows the movement editor. */
public final class vp2 extends j71 implements or0 {
    public final cm1<Boolean> a;

    public vp2(cm1<Boolean> showMoveInput) {
        super(0);
        this.a = showMoveInput;
    }

    @Override
    public final Object G() {
        a.c(Boolean.TRUE);
        return df3.a;
    }
}
