// Stand-in for R8's merged static holder w40 (ConstraintLayout's measure policy).
package androidx.lifecycle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w40 {
    /**
     * rememberConstraintLayoutMeasurePolicy: the ConstraintLayout's policy, and the request to measure again (it
     * flips the remembered state, which composes the layout again).
     */
    public static Pair<ki1, Function0> S(cz scope, cm1<Boolean> remeasureRequester, qi1 measurer, uv composer) {
        return new Pair<>(new ki1("ConstraintLayout"), (Function0) () -> {
            remeasureRequester.c(!remeasureRequester.getValue());
            return Unit.INSTANCE;
        });
    }
}
