package androidx.lifecycle;

import android.content.Context;

/** mm2 under the name ShapeInputComposablesKt gives the shape editor view. */
public final class ShapeEditorView extends mm2 {
    public ShapeEditorView(Context context) {
        super(context);
    }
}
