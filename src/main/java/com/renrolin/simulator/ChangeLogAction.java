/*
 * Zero-argument callback that reads MainActivity's changeLogViewModel at call time and passes a
 * new DismissChangeLogCoroutine for it to il.K, together with il.C(changeLogViewModel).
 */
package com.renrolin.simulator;

import androidx.lifecycle.il;
import androidx.lifecycle.DismissChangeLogCoroutine;
import androidx.lifecycle.ChangeLogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeLogAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ChangeLogAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The field is read on each call rather than at construction, so the activity may set it
        // later. While it is still null, the Kotlin intrinsic throws, and the throw null after it
        // is never reached.
        ChangeLogViewModel changeLogViewModel = activity.changeLogViewModel;
        if (changeLogViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changeLogViewModel");
            throw null;
        }
        il.K(
                il.C(changeLogViewModel), null, 0,
                new DismissChangeLogCoroutine(changeLogViewModel, null), 3
        );
        return Unit.INSTANCE;
    }
}
