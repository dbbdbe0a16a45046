package androidx.lifecycle;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/** Rectangle shape delegate. */
public final class RectangleShapeDelegate extends ShapeDrawDelegate {
    public RectangleShapeDelegate(View view) {
        super(view);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = input == null ? null : input.a;
        if (rect != null) canvas.drawRect(rect.left * scale, rect.top * scale, rect.right * scale, rect.bottom * scale, paint);
    }
}
