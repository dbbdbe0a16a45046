/*
 * No-argument lambda that checks its y91 source on each invoke and returns one of two values.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ca1 extends Lambda implements Function0 {

    public final y91 a;

    public final j91 a_5;

    public ca1(y91 conditionSource, ya1 valueHolder) {
        super(0);
        this.a = conditionSource;
        this.a_5 = valueHolder;
    }

    @Override
    public final Object invoke() {
        y91 conditionSource = this.a;
        // When a() is true the result is the holder's value plus one, boxed: a holder value of
        // 2.0f gives 3.0f. Otherwise b() is returned unchanged.
        return conditionSource.a() ? Float.valueOf(this.a_5.a() + 1.0f) : conditionSource.b();
    }
}
