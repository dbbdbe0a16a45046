/*
 * Callback that finishes the held ShortcutActivity when invoked; unlike ShortcutResultHandler, it
 * sets no result before finishing.
 */
package com.renrolin.simulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishShortcutAction extends Lambda implements Function0 {
    public final ShortcutActivity activity;

    public FinishShortcutAction(ShortcutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
