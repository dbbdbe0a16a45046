// Stand-in for kotlin's SuspendLambda under R8's name m03 (a = create, j = invokeSuspend): a block that runs to its
// end when invoked, as the blocks that extend it never suspend.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class m03 extends j71 implements m00<Object> {
    public m03(int arity, m00<?> completion) {
        super(arity);
    }

    public abstract m00<?> a(Object value, m00<?> completion);

    public abstract Object j(Object result);

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
