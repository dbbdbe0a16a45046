/*
 * Suspend lambda that reads the launcher app list from ShortcutUtils and passes it to a cm1 holder
 * through its c method, with no suspension point between the two. invoke builds a fresh instance
 * through create and then runs invokeSuspend once with Unit.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.LauncherApp;
import androidx.lifecycle.ShortcutUtils;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.renrolin.simulator.SelectorActivity$EditPoint$onAppPickerClicked$1$1$1",
        f = "SelectorActivity.kt", l = {}, m = "invokeSuspend"
)
public final class AppPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final cm1<List<LauncherApp>> resultHolder;

    public AppPickerCoroutine(cm1<List<LauncherApp>> resultHolder, Continuation<? super AppPickerCoroutine> m) {
        super(2, (Continuation) m);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // Each start gets its own instance that shares only resultHolder with the one that created
        // it, so the holder is the only state carried across runs.
        return (Continuation<Unit>) (Continuation) new AppPickerCoroutine(resultHolder, (Continuation) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppPickerCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result, so the list is fetched only after a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        resultHolder.c(ShortcutUtils.INSTANCE.getLauncherApps());
        return Unit.INSTANCE;
    }
}
