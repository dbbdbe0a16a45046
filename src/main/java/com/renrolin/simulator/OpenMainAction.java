package com.renrolin.simulator;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.or0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenMainAction extends Lambda implements or0 {
    public final ShortcutActivity this$0;

    public OpenMainAction(ShortcutActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object G() {
        this$0.finish();
        Activity activity = this$0;
        activity.startActivity(
                new Intent(
                        activity, MainActivity.class
                )
        );
        return Unit.INSTANCE;
    }
}
