package androidx.lifecycle;

public final class hi1 implements t31 {
    public static final hi1 a_4 = new hi1();

    @Override
    public final long Q(mi1 $this$calculateContentConstraints, ii1 measurable, long constraints) {
        u31.f($this$calculateContentConstraints, "$this$calculateContentConstraints");
        return lz.a.e(measurable.P(lz.g(constraints)));
    }

    @Override
    public final int e(s31 receiver, t21 measurable, int i) {
        u31.f(receiver, "<this>");
        return measurable.P(i);
    }
}
