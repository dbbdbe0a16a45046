// Stand-in for Compose UI's SemanticsPropertyKey default merge policy (ni2.a): the parent's value, else the child's.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class ni2 implements Function2<Object, Object, Object> {
    public static final ni2 a = new ni2();

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
