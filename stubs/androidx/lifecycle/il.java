// Stand-in for R8's merged static holder il: launch$default (K), viewModelScope (C), navOptions (M).
package androidx.lifecycle;

import androidx.navigation.NavOptionsBuilder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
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
    public static NavOptionsBuilder M(Function1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        return options;
    }

    /** Modifier.semantics(mergeDescendants, properties): kept on the chain; the stand-in has no semantics tree. */
    public static fk1 X(fk1 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.F(new fk1.d("semantics", mergeDescendants, properties));
    }

    /** Spacer(modifier). */
    public static void h(fk1 modifier, uv composer, int changed) {
        composer.startNode("Spacer", null);
        composer.endNode();
    }

    /** The app's current lifecycle event: a state the activity's lifecycle callbacks write while it is composed. */
    public static pc1.a R(uv composer) {
        composer.m(-1148417093);
        Object state = composer.n();
        if (state == uv.a.a) {
            state = new LifecycleEvents((android.app.Activity) composer.i(androidx.compose.ui.platform.d.a_5));
            composer.j(state);
        }
        composer.D();
        return ((LifecycleEvents) state).event.getValue();
    }

    private static final class LifecycleEvents implements uv.RememberObserver,
            android.app.Application.ActivityLifecycleCallbacks {
        final android.app.Activity activity;
        final cm1<pc1.a> event = new cm1<>(pc1.a.ON_CREATE);

        LifecycleEvents(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onForgotten() {
            activity.unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(android.app.Activity a, android.os.Bundle state) {
            event.c(pc1.a.ON_CREATE);
        }

        @Override
        public void onActivityStarted(android.app.Activity a) {
            event.c(pc1.a.ON_START);
        }

        @Override
        public void onActivityResumed(android.app.Activity a) {
            event.c(pc1.a.ON_RESUME);
        }

        @Override
        public void onActivityPaused(android.app.Activity a) {
            event.c(pc1.a.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(android.app.Activity a) {
            event.c(pc1.a.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle state) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity a) {
            event.c(pc1.a.ON_DESTROY);
        }
    }
}
