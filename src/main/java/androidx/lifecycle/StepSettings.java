package androidx.lifecycle;

import java.util.Objects;
import kotlin.Pair;

/**
 * A step's settings as the point editor and the step settings screen hold them: the delay range (min, max or null), the
 * target input (null as recorded), the repetitions (null once) and the name.
 */
public final class StepSettings {
    public final Pair<Long, Long> delayRange;
    public final TargetInput target;
    public final Integer repeatCount;
    public final String name;

    public StepSettings(Pair<Long, Long> delay, TargetInput target, Integer repeat, String name) {
        this.delayRange = delay;
        this.target = target;
        this.repeatCount = repeat;
        this.name = name;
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
        return delayRange.getFirst();
    }

    /** How many times the step runs. */
    public int getRepeat() {
        return repeatCount == null ? 1 : repeatCount;
    }

    /** copy: each bit of mask keeps a field (1 delay, 2 target, 4 repetitions, 8 name). */
    public static StepSettings copy(StepSettings s, Pair<Long, Long> delay, TargetInput target, Integer repeat, String name, int mask) {
        return new StepSettings((mask & 1) != 0 ? s.delayRange : delay, (mask & 2) != 0 ? s.target : target,
                (mask & 4) != 0 ? s.repeatCount : repeat, (mask & 8) != 0 ? s.name : name);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StepSettings)) {
            return false;
        }
        StepSettings settings = (StepSettings) other;
        return Objects.equals(delayRange, settings.delayRange) && Objects.equals(target, settings.target) && Objects.equals(repeatCount, settings.repeatCount)
                && Objects.equals(name, settings.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delayRange, target, repeatCount, name);
    }
}
