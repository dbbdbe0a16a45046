/*
 * One-argument callback for an UpdateInfo. A null value is ignored. Any other value goes, with the
 * held if2 and activity, into a new UpdateSnackbarCoroutine, which is passed to il.K with the held
 * CoroutineScope.
 */
package com.renrolin.simulator;

import androidx.lifecycle.UpdateSnackbarCoroutine;
import androidx.lifecycle.if2;
import androidx.lifecycle.UpdateInfo;
import androidx.lifecycle.il;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResultLaunchHandler extends Lambda implements Function1 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final if2 updateInfo;

    public ResultLaunchHandler(MainActivity activity, CoroutineScope scope, if2 updateInfo) {
        super(1);
        this.activity = activity;
        this.scope = scope;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object p1) {
        UpdateInfo info = (UpdateInfo) p1;

        // On null, no coroutine is created and il.K is not called.
        if (info != null) {
            il.K(scope, null, 0, new UpdateSnackbarCoroutine(updateInfo, activity, info, null), 3);
        }
        return Unit.INSTANCE;
    }
}
