/*
 * Accessibility delegate that first lets a_4 fill info.a_5 with the view's default node info, then
 * calls info.p(false), so its setting replaces whatever the default set.
 */
package androidx.lifecycle;

import android.view.View;

public final class hh1 extends k0 {
    @Override
    public final void d(View view, g1 info) {
        a_4.onInitializeAccessibilityNodeInfo(view, info.a_5);
        info.p(false);
    }
}
