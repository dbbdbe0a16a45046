// Stand-in for Compose's ComposableLambda (mt): runs its block (a Function2 or
// Function3) in a group of its key.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class mt implements ComposableLambda {
    private final int key;
    private final Object block;

    public mt(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((uv) composer).m(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((uv) composer).D();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((uv) composer).m(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((uv) composer).D();
        return result;
    }
}
