/*
 * Builds a shortcut intent for the shortcut activity, returns it as the activity result with code
 * -1, and finishes the activity.
 */
package com.renrolin.simulator;

import android.content.Intent;

import androidx.lifecycle.ShortcutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShortcutFinishAction extends Lambda implements Function0 {
    public final ShortcutActivity activity;

    @Override
    public final Object invoke() {
        ShortcutActivity shortcutActivity = this.activity;
        Intent createShortcutIntent = ShortcutUtils.INSTANCE.createShortcutIntent(shortcutActivity, null);
        // -1 equals Activity.RESULT_OK, so the caller receives the intent as a successful result.
        // setResult must come before finish for the result to be delivered.
        shortcutActivity.setResult(-1, createShortcutIntent);
        shortcutActivity.finish();
        return Unit.INSTANCE;
    }

    public ShortcutFinishAction(ShortcutActivity shortcutActivity) {
        super(0);
        this.activity = shortcutActivity;
    }
}
