package androidx.lifecycle;

import android.content.Context;

/** Makes the settings' view model. */
public final class zk2 implements ViewModelProvider.Factory {
    private final Context context;

    public zk2(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public <T extends xk3> T create(Class<T> modelClass) {
        return modelClass.cast(new yk2(context));
    }
}
