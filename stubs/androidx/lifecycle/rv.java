// Stand-in for Compose UI's ComposeView (rv): composes its content with the view's context as LocalContext, and
// disposes the composition when detached from the window.
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.d;

public class rv extends View {
    private uv composition;

    public rv(Context context) {
        super(context);
    }

    /** The stand-in composes each view on its own: there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(mt content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<cy2, Object> locals = new HashMap<>();
        locals.put(d.a_5, getContext());
        composition = new ComposerImpl(locals, content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The node tree of the content. */
    public i81 root() {
        return composition.root();
    }

    /** The ComposeView that setContent put into the activity. */
    public static rv of(Activity activity) {
        return (rv) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
