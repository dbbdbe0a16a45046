package androidx.lifecycle;

public final class StartConstraintBlock extends Lambda implements Function1 {
    public static final StartConstraintBlock instance = new StartConstraintBlock();

    @Override
    public final Object n0(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        scope.d(new DimensionWrapper(Dimensions.a));
        return Unit.a;
    }

    public StartConstraintBlock() {
        super(1);
    }
}
