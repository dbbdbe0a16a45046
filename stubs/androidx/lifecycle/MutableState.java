// Stand-in for Compose's MutableState under its real name: cm1 answers to it.
package androidx.lifecycle;

public interface MutableState<T> extends cx2<T> {
    /** The setter Kotlin's `state.value = x` calls: the state cm1's c. */
    default void setValue(T value) {
        ((cm1<T>) this).c(value);
    }
}
