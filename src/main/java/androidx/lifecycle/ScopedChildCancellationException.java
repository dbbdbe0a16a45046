/*
 * Cancellation exception with a fixed message.
 */
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

public final class ScopedChildCancellationException extends CancellationException {

    public ScopedChildCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * Skips stack capture and sets an empty trace, which makes creating this exception cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
