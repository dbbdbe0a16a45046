package androidx.lifecycle;

/** Makes the simulation editor's view model (df0). */
public final class kf0 implements ViewModelProvider.Factory {
    @Override
    public <T extends xk3> T create(Class<T> modelClass) {
        return modelClass.cast(new df0());
    }
}
