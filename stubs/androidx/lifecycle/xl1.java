// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under R8's name (xl1): the delegated property
// designInfoProvider of ca3's package, as R8 left it with only its owner.
package androidx.lifecycle;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class xl1 extends MutablePropertyReference1Impl {
    public xl1(iw1 owner) {
        super(owner, "designInfoProvider",
                "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;");
    }
}
