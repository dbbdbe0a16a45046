/*
 * Holds a suspended call to CollectionUtils.first: its flow, collector, source, last result and
 * label. On resume, invokeSuspend stores the result, sets label's top bit, and calls first again
 * with this continuation.
 */
package androidx.lifecycle;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class ReduceFirstContinuation<T> extends ContinuationImpl {
    public Function2 flow;
    public FlowCollector collector;
    public FlowSource source;
    public Object result;
    public int label;

    public ReduceFirstContinuation(Continuation<? super ReduceFirstContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CollectionUtils.first(null, null, this);
    }
}
