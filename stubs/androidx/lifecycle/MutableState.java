// Stand-in for Compose's MutableState under its real name: the state cm1, which every state made is.
package androidx.lifecycle;

public class MutableState<T> extends cm1<T> {
    public MutableState(T value) {
        super(value);
    }
}
