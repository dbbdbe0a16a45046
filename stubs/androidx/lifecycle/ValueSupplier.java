// Stand-in for kotlin's Function0 under the decompiled name ValueSupplier (invoke = get); it answers to R8's name
// or0 too (G = get).
package androidx.lifecycle;

public interface ValueSupplier<R> extends or0<R> {
    R get();

    @Override
    default R G() {
        return get();
    }

    @Override
    default R invoke() {
        return get();
    }
}
