package androidx.lifecycle;

/** Makes the simulation editor's view model (EditorViewModel). */
public final class EditorViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends xk3> T create(Class<T> modelClass) {
        return modelClass.cast(new EditorViewModel());
    }
}
