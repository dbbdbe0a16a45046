/*
 * Delivers a pending Payload at most once per stored value: dispatch wraps it in a ResultWrapper
 * for the callback and then clears the state.
 */
package androidx.lifecycle;

public final class ValueDispatcher implements Dispatchable {
    public final EventListener callback;
    public final MutableState<Payload> valueHolder;

    @Override
    public final void dispatch() {
        Payload value = this.valueHolder.getValue();
        if (value != null) {
            ResultWrapper resultWrapper = new ResultWrapper(value);
            EventListener callback = this.callback;
            if (callback != null) {
                callback.onEvent(resultWrapper);
            }
            // The state is cleared even when callback is null, so the value is dropped rather than
            // kept for later.
            this.valueHolder.setValue(null);
        }
    }

    public ValueDispatcher(MutableState<Payload> mutableState, EventListener callback) {
        this.valueHolder = mutableState;
        this.callback = callback;
    }
}
