/*
 * Shared stateless callback that ignores every resumed value and reports the empty coroutine
 * context.
 */
package androidx.lifecycle;

public final class NoOpSubscriber implements ResumeCallback<Object> {
    public static final NoOpSubscriber INSTANCE = new NoOpSubscriber();

    @Override
    public final void resume(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
