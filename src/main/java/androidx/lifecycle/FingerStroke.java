package androidx.lifecycle;

import android.graphics.PointF;

import java.util.ArrayList;

/** One stroke of a finger: its points from down to up, and when it started and ended (uptime ms). */
public final class FingerStroke {
    public long a;

    public long b;

    public final ArrayList<PointF> a_5 = new ArrayList<>();
}
