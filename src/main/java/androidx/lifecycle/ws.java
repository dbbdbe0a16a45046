/*
 * Sets rv content on a ComponentActivity. An rv that is already the first child of the content
 * frame is reused. Otherwise a new rv is created, the activity is recorded through sl3, wl3 and
 * vl3 on the decor view, and the rv becomes the content view.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

public final class ws {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the new view wraps its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    public static void a(ComponentActivity componentActivity, mt content) {
        rv existingView;
        // Only child 0 of the content frame is checked, so an rv placed anywhere else is not found
        // and a new one is created.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof rv) {
            existingView = (rv) childAt;
        } else {
            existingView = null;
        }
        // The reuse path returns early, so it neither sets the owners nor calls setContentView
        // again.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        rv newView = new rv(componentActivity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        // The owners are set before setContentView, so the decor view already carries them when
        // newView is attached.
        View decorView = componentActivity.getWindow().getDecorView();
        // Attach the activity as owner to the decor view where none is set yet.
        if (sl3.a(decorView) == null) {
            sl3.b(decorView, componentActivity);
        }
        if (wl3.a(decorView) == null) {
            wl3.b(decorView, componentActivity);
        }
        if (vl3.a(decorView) == null) {
            vl3.b(decorView, componentActivity);
        }
        componentActivity.setContentView(newView, a);
    }
}
