package androidx.lifecycle;

import android.content.Context;

/** Makes the settings' view model. */
public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;

    public SettingsViewModelFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public <T extends xk3> T create(Class<T> modelClass) {
        return modelClass.cast(new SettingsViewModel(context));
    }
}
