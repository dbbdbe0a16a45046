package androidx.lifecycle;

import android.graphics.Canvas;
import android.view.View;

/** Circle shape delegate. */
public final class CircleShapeDelegate extends ShapeDrawDelegate {
    public CircleShapeDelegate(View view) {
        super(view);
    }

    @Override
    public void draw(Canvas canvas) {
        CircleInput circle = input == null ? null : input.a_5;
        if (circle == null || circle.a == null || circle.b == null) return;
        float radius = (float) Math.hypot(circle.b.x - circle.a.x, circle.b.y - circle.a.y);
        canvas.drawCircle(circle.a.x * scale, circle.a.y * scale, radius * scale, paint);
    }
}
