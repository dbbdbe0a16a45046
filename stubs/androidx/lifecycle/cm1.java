// Stand-in for Compose's MutableState (cm1; c = setValue): a read during composition is recorded, and a write of a
// new value runs the compositions that read it again.
package androidx.lifecycle;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class cm1<T> implements cx2<T> {
    final Set<uv> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public cm1(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (uv.composing != null) {
            uv.composing.read(this);
        }
        return value;
    }

    public void c(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (uv composer : readers) {
                composer.invalidate();
            }
        }
    }

    /** The setter Kotlin's `state.value = x` calls. */
    public void setValue(T value) {
        c(value);
    }
}
