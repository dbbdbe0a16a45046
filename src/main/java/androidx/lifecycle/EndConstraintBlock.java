package androidx.lifecycle;

public final class EndConstraintBlock extends Lambda implements Function1 {
    public static final EndConstraintBlock instance = new EndConstraintBlock();

    @Override
    public final Object n0(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        scope.d(new DimensionWrapper(Dimensions.a));
        return Unit.a;
    }

    public EndConstraintBlock() {
        super(1);
    }
}
