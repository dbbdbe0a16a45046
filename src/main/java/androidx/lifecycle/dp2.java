package androidx.lifecycle;

/** The shape drawer's "add shape" button: shows the shape types. */
public final class dp2 extends j71 implements or0 {
    public final cm1<Boolean> a;

    public dp2(cm1<Boolean> showShapeSelection) {
        super(0);
        this.a = showShapeSelection;
    }

    @Override
    public final Object G() {
        a.c(Boolean.TRUE);
        return df3.a;
    }
}
