// Stand-in for Compose's ComposeUiNode under its real name; its setters are the same values as qv's. Setting the
// measure policy names the node's layout; the others are kept by no one, as the stand-in measures nothing.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion COMPANION = new Companion();
    Companion a_4 = COMPANION;

    final class Companion {
        public static final LayoutNode.Factory Constructor = qv.a.a_5;
        public static final SetMeasurePolicyBlock SetMeasurePolicy = qv.a.a_8;
        public static final SetDensityBlock SetDensity = qv.a.a_7;
        public static final SetLayoutDirectionBlock SetLayoutDirection = qv.a.a_9;
        public static final SetViewConfigurationBlock SetViewConfiguration = qv.a.a_10;

        public static class SetMeasurePolicyBlock implements Function2<i81, MeasurePolicy, Object> {
            @Override
            public Object invoke(i81 node, MeasurePolicy policy) {
                node.kind = ((ki1) policy).kind;
                return Unit.INSTANCE;
            }
        }

        public static class SetDensityBlock implements Function2<i81, Object, Object> {
            @Override
            public Object invoke(i81 node, Object density) {
                return Unit.INSTANCE;
            }
        }

        public static class SetLayoutDirectionBlock extends SetDensityBlock {
        }

        public static class SetViewConfigurationBlock extends SetDensityBlock {
        }

        /** The same under R8's names, as the step settings' files read them. */
        public static final UiLayoutNode.ConfigFactory a_5 = qv.a.a_5;
        public static final Function2<i81, Object, Object> a_6 = qv.a.a_6;
        public static final SetDensityBlock a_7 = qv.a.a_7;
        public static final SetMeasurePolicyBlock a_8 = qv.a.a_8;
        public static final SetLayoutDirectionBlock a_9 = qv.a.a_9;
        public static final SetViewConfigurationBlock a_10 = qv.a.a_10;

        /** The same under the lower-case names ConditionDialogKt reads, with the types it declares them by. */
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        public static final class SetMeasurePolicy extends SetMeasurePolicyBlock {
        }

        public static final class SetDensity extends SetDensityBlock {
        }

        public static final class SetLayoutDirection extends SetLayoutDirectionBlock {
        }

        public static final class SetViewConfiguration extends SetViewConfigurationBlock {
        }
    }
}
