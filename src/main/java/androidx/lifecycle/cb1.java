/*
 * Shared no-argument lambda, reached through static a, whose invoke always returns the boxed
 * Integer 100.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class cb1 extends Lambda implements Function0 {

    public static final cb1 a = new cb1();

    public cb1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 100;
    }
}
