// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (ee1.a): the composition's activity.
package androidx.lifecycle;

import androidx.compose.ui.platform.d;

public final class ee1 {
    public static hl3 a(uv composer) {
        Object context = composer.i(d.a_5);
        return context instanceof hl3 ? (hl3) context : null;
    }
}
