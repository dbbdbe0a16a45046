// Stand-in for Compose UI's SemanticsPropertyKey default merge policy (ni2.a): the parent's value, else the child's.
package androidx.lifecycle;

public final class ni2 implements ds0<Object, Object, Object> {
    public static final ni2 a = new ni2();

    @Override
    public Object v0(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
