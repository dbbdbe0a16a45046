// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name ArityFunction.
package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction<R> extends Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
