/*
 * A singleton constrainAs block that DelayEditorKt applies to the delay reference. It calls d on
 * the scope with a DimensionWrapper around Dimensions.a and returns Unit. Its body is identical to
 * EndConstraintBlock's.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartConstraintBlock extends Lambda implements Function1 {
    public static final StartConstraintBlock instance = new StartConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.d(new DimensionWrapper(Dimensions.a));
        return Unit.INSTANCE;
    }

    public StartConstraintBlock() {
        super(1);
    }
}
