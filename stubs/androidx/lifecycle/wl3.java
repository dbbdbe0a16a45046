// Stand-in for ViewTreeViewModelStoreOwner (wl3; a = get, b = set): the owner set on a view.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class wl3 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object a(View view) {
        return owners.get(view);
    }

    public static void b(View view, Object owner) {
        owners.put(view, owner);
    }
}
