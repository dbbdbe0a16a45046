// Stand-in for kotlin.jvm.internal.PackageReference under R8's name (iw1): hands on to the real class (final, so
// held rather than extended).
package androidx.lifecycle;

import java.util.Collection;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KCallable;

public final class iw1 implements ClassBasedDeclarationContainer {
    private final PackageReference reference;

    public iw1(Class<?> jClass, String moduleName) {
        reference = new PackageReference(jClass, moduleName);
    }

    @Override
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }
}
