// Stand-in for Compose UI's LayoutKt under R8's names: materializerOf (b) and MultiMeasureLayout (a).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b81 {
    /** materializerOf(modifier): gives the modifier to the node being composed. */
    public static mt b(fk1 modifier) {
        return nt.c(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((uv) composer).node().modify(modifier);
            return Unit.INSTANCE;
        });
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a layout node holding the content. */
    public static void a(fk1 modifier, mt content, ki1 measurePolicy, uv composer, int changed, int defaults) {
        i81 node = composer.startNode(measurePolicy.kind, null);
        node.modify(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** ComposedModifierKt.materialize(composer, modifier): the stand-in's modifiers need no composing. */
    public static fk1 c(uv composer, fk1 modifier) {
        return modifier;
    }
}
