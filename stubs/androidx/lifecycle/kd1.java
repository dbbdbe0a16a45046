// Stand-in for Compose UI's LinearGradient brush (kd1): its colours, start, end and tile mode.
package androidx.lifecycle;

import java.util.List;

public final class kd1 {
    public final List<cr> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public kd1(List<cr> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
