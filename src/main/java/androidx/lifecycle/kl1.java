package androidx.lifecycle;

import java.util.ArrayList;

/** ShapeInputData under R8's name: every movement handed on is made as a kl1. */
public final class kl1 extends ShapeInputData {
    public kl1(ArrayList<TimePoint> timePoints, boolean first, boolean second, boolean third, Integer duration,
            int value) {
        super(timePoints, first, second, third, duration, value);
    }

    public kl1(int mask) {
        super(mask);
    }
}
