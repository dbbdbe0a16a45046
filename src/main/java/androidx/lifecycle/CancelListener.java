/*
 * Bridges a Cancellable's cancel notification to a continuation: each onCancel call cancels the
 * stored continuation.
 */
package androidx.lifecycle;

public final class CancelListener implements Cancellable.Listener {
    public final CancellableContinuation continuation;

    public CancelListener(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onCancel() {
        this.continuation.cancel();
    }
}
