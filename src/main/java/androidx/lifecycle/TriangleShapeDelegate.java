package androidx.lifecycle;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;

import java.util.List;

/** Triangle shape delegate. */
public final class TriangleShapeDelegate extends ShapeDrawDelegate {
    public TriangleShapeDelegate(View view) {
        super(view);
    }

    @Override
    public void e(Canvas canvas) {
        List<Point> corners = input == null ? null : input.a_6;
        if (corners == null || corners.isEmpty()) return;
        Path path = new Path();
        path.moveTo(corners.get(0).x * b, corners.get(0).y * b);
        for (int i = 1; i < corners.size(); i++) path.lineTo(corners.get(i).x * b, corners.get(i).y * b);
        path.close();
        canvas.drawPath(path, paint);
    }
}
