/*
 * Interface extending c80 that adds a single no-argument method, C.
 */
package androidx.lifecycle;

public interface wr1 extends c80 {
    void C();
}
