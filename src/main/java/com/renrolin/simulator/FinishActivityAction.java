/*
 * Callback that finishes the held SelectorActivity; ContentRouter passes it to
 * HomeScreenKt.serviceNotRunningDialog when no SimService instance is present.
 */
package com.renrolin.simulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SelectorActivity activity;

    public FinishActivityAction(SelectorActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
