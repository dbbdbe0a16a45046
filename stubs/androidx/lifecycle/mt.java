// Stand-in for Compose's ComposableLambda (mt; H = invoke with three arguments): runs its block in a group of its key.
package androidx.lifecycle;

public final class mt implements ds0, es0 {
    private final int key;
    private final Object block;

    public mt(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object v0(Object composer, Object changed) {
        ((uv) composer).m(key);
        Object result = ((ds0) block).v0(composer, changed);
        ((uv) composer).D();
        return result;
    }

    @Override
    public Object H(Object p1, Object composer, Object changed) {
        ((uv) composer).m(key);
        Object result = ((es0) block).H(p1, composer, changed);
        ((uv) composer).D();
        return result;
    }
}
