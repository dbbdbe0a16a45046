/*
 * qy3 subclass that only passes f94.o() to the superclass constructor.
 */
package androidx.lifecycle;

public final class c94 extends qy3 {
    public c94() {
        super(f94.o());
    }
}
