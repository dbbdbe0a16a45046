// Stand-in for lifecycle's ViewModelStore: the view models of an owner, cleared with it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, xk3> map = new HashMap<>();

    public final void put(String key, xk3 viewModel) {
        xk3 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final xk3 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (xk3 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
