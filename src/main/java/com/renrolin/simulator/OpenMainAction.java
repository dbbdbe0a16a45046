package com.renrolin.simulator;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.j71;
import androidx.lifecycle.or0;
import kotlin.Unit;

public final class OpenMainAction extends j71 implements or0 {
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
