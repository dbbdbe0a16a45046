/*
 * Suspend lambda that passes true to a cm1<Boolean> through its c method and then completes
 * without suspending. invoke builds a fresh instance with create and runs invokeSuspend with Unit.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.renrolin.simulator.SelectorActivity$SaveSim$1$1$emit$2",
        f = "SelectorActivity.kt", l = {}, m = "invokeSuspend"
)
public final class SaveEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final cm1<Boolean> resultHolder;

    public SaveEmitCoroutine(cm1<Boolean> resultHolder, Continuation<? super SaveEmitCoroutine> m) {
        super(2, (Continuation) m);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // Each run gets a new instance that shares only resultHolder, so every run writes to the
        // same holder.
        return (Continuation<Unit>) (Continuation) new SaveEmitCoroutine(resultHolder, (Continuation) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveEmitCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, so c(TRUE) is reached only on a normal resume.
        ResultKt.throwOnFailure(obj);

        resultHolder.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
