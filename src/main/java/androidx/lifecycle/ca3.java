/*
 * Declares a semantics property named DesignInfoProvider, together with a setter for it. The
 * static block builds a one-element KProperty array that describes the designInfoProvider
 * extension property. It also creates an oi2 key with that name and the default ni2.a. The setter
 * checks both arguments for null, then hands the receiver, the single property reference and the
 * value to the key's a method.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KProperty;

public final class ca3 {

    public static final KProperty<Object>[] a;

    public static final oi2 a_5;

    static {
        KProperty[] properties = new KProperty[1];
        PackageReference owner = new PackageReference(ca3.class, "compose_release");
        properties[0] = new MutablePropertyReference1Impl(owner, "designInfoProvider",
                "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;");
        a = properties;
        ni2 defaultValue = ni2.a;
        a_5 = new oi2<>("DesignInfoProvider", defaultValue);
    }

    public static final void a(pi2 receiver, qi1 value) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        a_5.a(receiver, a[0], value);
    }
}
