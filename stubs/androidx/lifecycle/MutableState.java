// Stand-in for Compose's MutableState under its real name: cm1 answers to it.
package androidx.lifecycle;

public interface MutableState<T> extends cx2<T> {
}
