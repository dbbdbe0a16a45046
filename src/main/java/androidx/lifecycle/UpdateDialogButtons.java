package androidx.lifecycle;

import com.renrolin.simulator.HorizontalCenterConstraints;
import com.renrolin.simulator.VerticalCenterConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogButtons extends Lambda implements Function2 {
    public final cz a_4;
    public final Function0 a_5;
    public final UpdateInfo a_6;
    public final Function0 b;
    public final int h;
    public final Function0 c;

    public UpdateDialogButtons(cz scope, Function0 callback, UpdateInfo state, Function0 icon, int changed, Function0 text) {
        super(2);
        this.a_4 = scope;
        this.a_5 = callback;
        this.a_6 = state;
        this.b = icon;
        this.h = changed;
        this.c = text;
    }

    @Override
    public final Object invoke(Object o, Object changedFlags) {
        uv composer = (uv) o;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            cz scope = this.a_4;
            int count = scope.a_4;
            scope.e();
            cz scope2 = this.a_4;
            cz.b slots = scope2.d();
            sy firstSlot = slots.a();
            sy secondSlot = slots.b();
            scope2.a(new sy[]{firstSlot, secondSlot}, kn.a);
            UpdateInfo state = this.a_6;
            boolean showIcon = !state.getForce() && !state.getForceUpdate();
            composer.m(-1686659030);
            if (showIcon) {
                fk1 iconModifier = gw3.M(cz.b(fk1.a.a, firstSlot, HorizontalCenterConstraints.instance), 0.0f, 0.0f, 7, 0.0f, 11);
                ol.a(this.b, iconModifier, false, null, null, null, null, null, null, UpdateDialogSingletons.laterLabel, composer, ((this.h >> 3) & 14) | 0x30000000, 508);
            }
            composer.D();
            fk1 textModifier = gw3.M(cz.b(fk1.a.a, secondSlot, VerticalCenterConstraints.instance), showIcon ? 7 : 0, 0.0f, 0.0f, 0.0f, 14);
            ol.a(this.c, textModifier, false, null, null, null, null, null, null, UpdateDialogSingletons.updateLabel, composer, ((this.h >> 6) & 14) | 0x30000000, 508);
            if (this.a_4.a_4 != count) {
                this.a_5.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
