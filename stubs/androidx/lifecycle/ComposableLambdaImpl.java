// Stand-in for Compose's ComposableLambdaImpl under its real name, as the materializer of a layout: holds mt.
package androidx.lifecycle;

public final class ComposableLambdaImpl {
    final mt lambda;

    ComposableLambdaImpl(mt lambda) {
        this.lambda = lambda;
    }

    public Object invoke(Object updater, Object composer, Object changed) {
        return lambda.invoke(updater, composer, changed);
    }
}
