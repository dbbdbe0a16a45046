// Stand-in for lifecycle-viewmodel-compose's viewModel() (bl3.a): the owner's view model of the class, made by the
// factory the first time (with no factory, by its no-argument constructor).
package androidx.lifecycle;

public final class bl3 {
    public static <T extends xk3> xk3 a(Class<T> modelClass, hl3 owner, ViewModelProvider.Factory factory,
            u30 extras, uv composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        xk3 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory != null ? factory.create(modelClass) : newInstance(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** No factory given: the default one, which makes the view model with its no-argument constructor. */
    private static xk3 newInstance(Class<? extends xk3> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
