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
    public void draw(Canvas canvas) {
        List<Point> corners = input == null ? null : input.a_6;
        if (corners == null || corners.isEmpty()) return;
        Path path = new Path();
        path.moveTo(corners.get(0).x * scale, corners.get(0).y * scale);
        for (int i = 1; i < corners.size(); i++) path.lineTo(corners.get(i).x * scale, corners.get(i).y * scale);
        path.close();
        canvas.drawPath(path, paint);
    }
}
