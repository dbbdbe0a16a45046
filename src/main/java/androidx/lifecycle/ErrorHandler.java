/*
 * Abstract handler over Throwable; concrete subclasses must implement handleError(Throwable).
 */
package androidx.lifecycle;

public abstract class ErrorHandler implements Function1<Throwable, Unit> {
    public abstract void handleError(Throwable th);
}
