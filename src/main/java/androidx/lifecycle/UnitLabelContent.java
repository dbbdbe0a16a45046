/*
 * Label content for the delay field: it shows the string resource labelRes as Text.
 * showDelayEditor creates one per composition from its resolved labelRes.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnitLabelContent extends Lambda implements Function2 {
    public final int labelRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the changed bits equal 2 under mask 11 and the composer allows
        // skipping, so an unchanged label is not recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            TextKt.Text(ResourceSupport.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public UnitLabelContent(int labelRes, int dirty) {
        super(2);
        this.labelRes = labelRes;
    }
}
