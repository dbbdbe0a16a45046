package androidx.lifecycle;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/** ShapeInput under R8's name: every shape is made as an ml2. */
public final class ml2 extends ShapeInput {
    public ml2(Rect rect, qo circle, List<Point> triangle, int type, kl1 movement, Integer color) {
        super(rect, circle, triangle, type, movement, color);
    }
}
