package com.renrolin.simulator;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMainAction extends Lambda implements Function0 {
    public final ShortcutActivity this$0;

    public OpenMainAction(ShortcutActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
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
