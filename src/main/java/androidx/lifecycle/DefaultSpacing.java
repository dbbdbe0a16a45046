/*
 * A dispatcher built on DefaultSpacingMessage.p(). Both constructors do the same thing, and the
 * int argument is ignored.
 */
package androidx.lifecycle;

public final class DefaultSpacing extends BaseDispatcher {
    public DefaultSpacing() {
        super(DefaultSpacingMessage.p());
    }

    public DefaultSpacing(int ignored) {
        super(DefaultSpacingMessage.p());
    }
}
