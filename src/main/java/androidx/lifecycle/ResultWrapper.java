/*
 * Event that carries one Payload reference, fixed at construction.
 */
package androidx.lifecycle;

public final class ResultWrapper implements Event {
    public final Payload value;

    public ResultWrapper(Payload payload) {
        this.value = payload;
    }
}
