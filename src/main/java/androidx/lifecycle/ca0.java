/*
 * jk implementation whose d callback ignores every event it receives.
 */
package androidx.lifecycle;

public final class ca0 implements jk {
    @Override
    public final void d(c30 event) {
    }
}
