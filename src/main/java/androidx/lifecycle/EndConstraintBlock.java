package androidx.lifecycle;

public final class EndConstraintBlock extends j71 implements zr0 {
    public static final EndConstraintBlock instance = new EndConstraintBlock();

    @Override
    public final Object n0(Object obj) {
        ry scope = (ry) obj;
        u31.f(scope, "$this$constrainAs");
        scope.d(new aa0(u90.a));
        return df3.a;
    }

    public EndConstraintBlock() {
        super(1);
    }
}
