/*
 * Callback that ignores the Throwable it receives, passes its stored value to owner.b, and returns
 * Unit.a; owner and value are fixed when it is constructed.
 */
package androidx.lifecycle;

public final class ReleaseValueLambda extends Lambda implements Function1 {
    public final ViewOwner owner;
    public final Object value;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        owner.b(value);
        return Unit.a;
    }

    public ReleaseValueLambda(ViewOwner owner, Object value) {
        super(1);
        this.owner = owner;
        this.value = value;
    }
}
