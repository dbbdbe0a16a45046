// Stand-in for kotlinx.coroutines' CoroutineDispatcher: hands each block on to the dispatcher it wraps.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher base;

    public Dispatcher(CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }
}
