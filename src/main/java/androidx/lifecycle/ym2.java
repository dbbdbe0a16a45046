/*
 * Two no-argument callbacks, a and b, that implementers supply.
 */
package androidx.lifecycle;

public interface ym2 {
    void a();

    void b();
}
