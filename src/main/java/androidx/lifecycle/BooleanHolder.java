/*
 * A mutable, serializable box for one boolean; toString yields "true" or "false".
 */
package androidx.lifecycle;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean flag;

    @Override
    public final String toString() {
        return String.valueOf(this.flag);
    }
}
