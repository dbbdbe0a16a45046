// Stand-in for lifecycle's ViewModelStoreOwner (hl3).
package androidx.lifecycle;

public interface hl3 {
    ViewModelStore getViewModelStore();
}
