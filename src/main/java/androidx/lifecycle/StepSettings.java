package androidx.lifecycle;

import java.util.Objects;
import kotlin.Pair;

/**
 * A step's settings as the point editor and the step settings screen hold them: the delay (a: min, max or null), the
 * target input (a_5, null as recorded), the repetitions (a_6, null once) and the name (a_7). PointViewHolder calls it
 * StepSettings.
 */
public final class StepSettings {
    public final Pair<Long, Long> a;
    public final TargetInput a_5;
    public final Integer a_6;
    public final String a_7;

    public StepSettings(Pair<Long, Long> delay, TargetInput target, Integer repeat, String name) {
        this.a = delay;
        this.a_5 = target;
        this.a_6 = repeat;
        this.a_7 = name;
    }

    /** The default settings (the argument is the unused defaults mask). */
    public StepSettings(int unused) {
        this(new Pair<>(0L, null), null, null, null);
    }

    public StepSettings() {
        this(0);
    }

    /** A fixed delay and a repetition count, as recorded. */
    public StepSettings(long delay, int repeat) {
        this(new Pair<>(delay, null), null, repeat, null);
    }

    /** The delay in ms (the min of a dynamic one). */
    public long getDelay() {
        return a.getFirst();
    }

    /** How many times the step runs. */
    public int getRepeat() {
        return a_6 == null ? 1 : a_6;
    }

    /** copy: each bit of mask keeps a field (1 delay, 2 target, 4 repetitions, 8 name). */
    public static StepSettings a(StepSettings s, Pair<Long, Long> delay, TargetInput target, Integer repeat, String name, int mask) {
        return new StepSettings((mask & 1) != 0 ? s.a : delay, (mask & 2) != 0 ? s.a_5 : target,
                (mask & 4) != 0 ? s.a_6 : repeat, (mask & 8) != 0 ? s.a_7 : name);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StepSettings)) {
            return false;
        }
        StepSettings settings = (StepSettings) other;
        return Objects.equals(a, settings.a) && Objects.equals(a_5, settings.a_5) && Objects.equals(a_6, settings.a_6)
                && Objects.equals(a_7, settings.a_7);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, a_5, a_6, a_7);
    }
}
