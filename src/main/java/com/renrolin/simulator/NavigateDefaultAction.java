/*
 * Callback that makes the same qn1.k call as NavigateAction, but with the fixed string "5", no
 * builder and 6 as the last argument.
 */
package com.renrolin.simulator;

import androidx.lifecycle.fo2;
import androidx.lifecycle.qn1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateDefaultAction extends Lambda implements Function0 {
    public final fo2 navController;

    public NavigateDefaultAction(fo2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        qn1.k(navController, "5", null, 6);
        return Unit.INSTANCE;
    }
}
