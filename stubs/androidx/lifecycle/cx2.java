// Stand-in for Compose's State (cx2).
package androidx.lifecycle;

public interface cx2<T> {
    T getValue();
}
