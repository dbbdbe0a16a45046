// Stand-in for Compose UI's LayoutKt$materializerOf$1 under the decompiled name MaterializedContent: gives the
// modifier to the node being composed (as b81.b's).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MaterializedContent extends Lambda implements Function3 {
    private final fk1 modifier;

    public MaterializedContent(Modifier modifier) {
        super(3);
        this.modifier = (fk1) modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((uv) composer).node().modify(modifier);
        return Unit.INSTANCE;
    }
}
