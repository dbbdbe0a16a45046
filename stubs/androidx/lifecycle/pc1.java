// Stand-in for androidx.lifecycle's Lifecycle under R8's name pc1 (a = Lifecycle.Event).
package androidx.lifecycle;

public final class pc1 {
    public enum a {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
