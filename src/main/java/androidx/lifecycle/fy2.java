package androidx.lifecycle;

/**
 * A step's settings as the point editor and the step settings screen hold them: the delay (a: min, max or null), the
 * target input (a_5), the repetitions (a_6) and the name (a_7).
 */
public final class fy2 {
    public final uw1<Long, Long> a;
    public final l33 a_5;
    public final Integer a_6;
    public final String a_7;

    public fy2(uw1<Long, Long> delay, l33 target, Integer repeat, String name) {
        this.a = delay;
        this.a_5 = target;
        this.a_6 = repeat;
        this.a_7 = name;
    }

    /** The default settings (the argument is the unused defaults mask). */
    public fy2(int unused) {
        this(new uw1<>(0L, null), null, null, null);
    }

    /** copy: each bit of mask keeps a field (1 delay, 2 target, 4 repetitions, 8 name). */
    public static fy2 a(fy2 s, uw1<Long, Long> delay, l33 target, Integer repeat, String name, int mask) {
        return new fy2((mask & 1) != 0 ? s.a : delay, (mask & 2) != 0 ? s.a_5 : target,
                (mask & 4) != 0 ? s.a_6 : repeat, (mask & 8) != 0 ? s.a_7 : name);
    }
}
