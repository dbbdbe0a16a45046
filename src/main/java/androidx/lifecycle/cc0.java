/*
 * No-argument lambda that captures one boolean at construction and returns it boxed on every
 * invoke.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class cc0 extends Lambda implements Function0 {

    public final boolean a;

    public cc0(boolean value) {
        super(0);
        this.a = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.a);
    }
}
