/*
 * Callback that closes the held ShortcutActivity and opens MainActivity in its place.
 */
package com.renrolin.simulator;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMainAction extends Lambda implements Function0 {
    public final ShortcutActivity activity;

    public OpenMainAction(ShortcutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // finish only schedules the close, so the startActivity call below still runs from this
        // context.
        activity.finish();
        activity.startActivity(
                new Intent(
                        activity, MainActivity.class
                )
        );
        return Unit.INSTANCE;
    }
}
