// Stand-in for R8's merged static holder il: launch$default (K), viewModelScope (C), navOptions (M).
package androidx.lifecycle;

import androidx.navigation.NavOptionsBuilder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class il {
    /** launch(context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    public static Job K(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope C(xk3 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** navOptions { block }. */
    public static NavOptionsBuilder M(zr0 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.n0(options);
        return options;
    }

    /** Modifier.semantics(mergeDescendants, properties): kept on the chain; the stand-in has no semantics tree. */
    public static fk1 X(fk1 modifier, boolean mergeDescendants, zr0 properties) {
        return modifier.F(new fk1.d("semantics", mergeDescendants, properties));
    }

    /** Spacer(modifier). */
    public static void h(fk1 modifier, uv composer, int changed) {
        composer.startNode("Spacer", null);
        composer.endNode();
    }
}
