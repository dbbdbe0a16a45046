package androidx.lifecycle;

import android.graphics.PointF;
import android.os.SystemClock;

import java.util.ArrayList;

/** One finger of a recorded touch: the strokes it drew. */
public final class uj0 {
    public final ArrayList<vj0> a = new ArrayList<>();

    public uj0(int unused) {
    }

    /** The finger went down at the point: starts a new stroke. */
    public final void a(PointF point) {
        vj0 stroke = new vj0();
        stroke.a = SystemClock.uptimeMillis();
        stroke.b = stroke.a;
        stroke.a_5.add(point);
        a.add(stroke);
    }

    /** The finger moved to the point, or went up there. */
    public final void c(PointF point, boolean isUp) {
        vj0 stroke = a.get(a.size() - 1);
        stroke.a_5.add(point);
        if (isUp) stroke.b = SystemClock.uptimeMillis();
    }

    /** A deep copy. */
    public final uj0 b() {
        uj0 copy = new uj0(0);
        for (vj0 stroke : a) {
            vj0 strokeCopy = new vj0();
            strokeCopy.a = stroke.a;
            strokeCopy.b = stroke.b;
            for (PointF point : stroke.a_5) strokeCopy.a_5.add(new PointF(point.x, point.y));
            copy.a.add(strokeCopy);
        }
        return copy;
    }
}
