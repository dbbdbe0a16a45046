package com.renrolin.simulator;

import android.content.Intent;

import androidx.lifecycle.j71;
import androidx.lifecycle.ShortcutUtils;
import androidx.lifecycle.or0;
import kotlin.Unit;

public final class ShortcutFinishAction extends j71 implements or0 {
    public final ShortcutActivity activity;

    @Override
    public final Object G() {
        ShortcutActivity shortcutActivity = this.activity;
        Intent createShortcutIntent = ShortcutUtils.INSTANCE.createShortcutIntent(shortcutActivity, null);
        shortcutActivity.setResult(-1, createShortcutIntent);
        shortcutActivity.finish();
        return Unit.INSTANCE;
    }

    public ShortcutFinishAction(ShortcutActivity shortcutActivity) {
        super(0);
        this.activity = shortcutActivity;
    }
}
