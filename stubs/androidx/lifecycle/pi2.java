// Stand-in for Compose UI's SemanticsPropertyReceiver (pi2; a = set a property).
package androidx.lifecycle;

public interface pi2 extends SemanticsPropertyReceiver, DesignInfoHolder {
    void a(oi2 key, Object value);
}
