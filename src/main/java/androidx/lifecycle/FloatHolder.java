/*
 * A mutable holder for one nullable Float size, with no behavior of its own.
 */
package androidx.lifecycle;

public final class FloatHolder {
    public Float size;
}
