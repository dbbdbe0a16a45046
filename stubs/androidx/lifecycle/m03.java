// Stand-in for kotlin's SuspendLambda under R8's names (m03; a = create, j = invokeSuspend): hands on to the real
// coroutine machinery (ContinuationImpl), which starts it through create.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class m03 extends ContinuationImpl implements m00<Object> {
    public m03(int arity, m00 completion) {
        super(completion);
    }

    public abstract m00 a(Object value, m00<?> completion);

    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, m00.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
