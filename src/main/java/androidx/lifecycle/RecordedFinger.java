package androidx.lifecycle;

import android.graphics.PointF;
import android.os.SystemClock;

import java.util.ArrayList;

/** One finger of a recorded touch: the strokes it drew. */
public final class RecordedFinger {
    public final ArrayList<FingerStroke> a = new ArrayList<>();

    public RecordedFinger(int unused) {
    }

    /** The finger went down at the point: starts a new stroke. */
    public final void startStroke(PointF point) {
        FingerStroke stroke = new FingerStroke();
        stroke.a = SystemClock.uptimeMillis();
        stroke.b = stroke.a;
        stroke.a_5.add(point);
        a.add(stroke);
    }

    /** The finger moved to the point, or went up there. */
    public final void addPoint(PointF point, boolean isUp) {
        FingerStroke stroke = a.get(a.size() - 1);
        stroke.a_5.add(point);
        if (isUp) stroke.b = SystemClock.uptimeMillis();
    }

    /** A deep copy. */
    public final RecordedFinger deepCopy() {
        RecordedFinger copy = new RecordedFinger(0);
        for (FingerStroke stroke : a) {
            FingerStroke strokeCopy = new FingerStroke();
            strokeCopy.a = stroke.a;
            strokeCopy.b = stroke.b;
            for (PointF point : stroke.a_5) strokeCopy.a_5.add(new PointF(point.x, point.y));
            copy.a.add(strokeCopy);
        }
        return copy;
    }
}
