/*
 * Interface extending fk1.b that adds one method, z, which takes an lq1.
 */
package androidx.lifecycle;

public interface ws1 extends fk1.b {
    void z(lq1 item);
}
