// Stand-in for R8's merged static holder w40 (kotlinx.coroutines and stdlib top-level functions).
package androidx.lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class w40 {
    /** MutableStateFlow(initial). */
    public static <T> MutableValueFlow<T> c(T initial) {
        return new MutableValueFlow<>(initial);
    }

    /** listOf(vararg). */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * rememberConstraintLayoutMeasurePolicy: the ConstraintLayout's policy, and the request to measure again (it
     * flips the remembered state, which composes the layout again).
     */
    public static uw1<ki1, Function0> S(cz scope, cm1<Boolean> remeasureRequester, qi1 measurer, uv composer) {
        return new uw1<>(new ki1("ConstraintLayout"), (Function0) () -> {
            remeasureRequester.c(!remeasureRequester.getValue());
            return Unit.INSTANCE;
        });
    }

    /** Result.throwOnFailure. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
