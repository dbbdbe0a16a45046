// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore, cleared when destroyed.
package androidx.activity;

import androidx.lifecycle.pa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.hl3;

public class ComponentActivity extends pa implements hl3 {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }
}
