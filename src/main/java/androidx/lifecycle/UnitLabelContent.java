package androidx.lifecycle;

public final class UnitLabelContent extends j71 implements ds0 {
    public final int labelRes;

    @Override
    public final Object v0(Object obj, Object obj2) {
        uv composer = (uv) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            r73.b(r6.I(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return df3.a;
    }

    public UnitLabelContent(int labelRes, int dirty) {
        super(2);
        this.labelRes = labelRes;
    }
}
