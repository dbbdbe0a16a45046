// Stand-in for Compose's ComposeUiNode under R8's names: a_4 the Companion, whose Constructor (a_5) and setters
// (a_7 density, a_8 measure policy, a_9 layout direction, a_10 view configuration) the inlined layouts use.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface qv {
    a a_4 = new a();

    final class a implements Setters {
        public static final i81.a a_5 = new i81.a();
        public static final Setters.a a_7 = new Setters.a();
        public static final Setters.c a_8 = new Setters.c();
        public static final Setters.b a_9 = new Setters.b();
        public static final Setters.e a_10 = new Setters.e();
        /** SetModifier: the node takes the modifier. */
        public static final Function2<i81, Object, Object> a_6 = (node, modifier) -> {
            node.modify((fk1) modifier);
            return Unit.INSTANCE;
        };
    }

    /** The setters' types, so that qv.a.a, qv.a.b ... name them. */
    interface Setters {
        final class a extends ComposeUiNode.Companion.SetDensityBlock {
        }

        final class b extends ComposeUiNode.Companion.SetLayoutDirectionBlock {
        }

        final class c extends ComposeUiNode.Companion.SetMeasurePolicyBlock {
        }

        final class e extends ComposeUiNode.Companion.SetViewConfigurationBlock {
        }
    }
}
