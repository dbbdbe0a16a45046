/*
 * A message factory whose base receives FallbackSpecMessage.x(). The int constructor ignores its
 * argument and builds the same thing.
 */
package androidx.lifecycle;

public final class FallbackSpec extends MessageBuilderBase implements MessageFactory {
    public FallbackSpec() {
        super(FallbackSpecMessage.x());
    }

    public FallbackSpec(int ignored) {
        super(FallbackSpecMessage.x());
    }
}
