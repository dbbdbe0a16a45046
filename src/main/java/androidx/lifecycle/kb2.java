/*
 * Single-method callback contract: implementers supply a no-argument action.
 */
package androidx.lifecycle;

public interface kb2 {
    void a();
}
