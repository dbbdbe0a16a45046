/*
 * Emits one layout node for a measure policy and composable content. It materializes the modifier
 * and sets it on the node along with the policy, density, layout direction and view configuration,
 * then runs the content inside the node's groups. A restart lambda calls layoutContent again with
 * the same arguments when the scope is invalidated. wrapModifier wraps a modifier into a
 * composable lambda around MaterializedContent; showDelayEditor uses it for its column.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutKt {
    public static final void layoutContent(Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> content, final MeasurePolicy measurePolicy, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        ComposerImpl composerImpl = composer.k(1949933075);
        // This follows the same 3-bit-per-parameter scheme as showDelayEditor. A default bit sets
        // both bits of its group (6, 48 or 384), and a group the caller left at zero is filled by
        // comparing the argument with stored state.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.x(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.q(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.x(measurePolicy) ? 256 : 128;
        }
        // Everything is skipped when all three groups report unchanged and the composer allows
        // skipping; the restart lambda is still registered below.
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.B();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.a;
            }
            // The modifier is resolved against this composer with ComposedModifierKt.b before it
            // is stored on the node.
            Modifier materialized = ComposedModifierKt.b(composerImpl, modifier);
            Density density = (Density) composerImpl.i(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.i(CompositionLocalsKt.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(CompositionLocalsKt.p_2);
            UiLayoutNode.ConfigFactory configFactory = UiLayoutNode.a_6;
            // Content's bits are moved into the group its invoke expects. For example, a dirty
            // value holding 32 gives (32 << 3) & 896 = 256, then 256 | 6 = 262, and 262 >> 6 & 14
            // passes 4 to content.
            int contentChanged = dirty << 3 & 896 | 6;
            composerImpl.m(-692256719);
            // A node can only be emitted under an Applier; any other applier ends this branch in
            // an exception.
            if (!(composerImpl.a_9 instanceof Applier)) {
                ComposeUtils.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(configFactory);
            } else {
                composerImpl.r();
            }
            // All five setters run on every composition after the node step, so a changed
            // modifier, policy or local reaches the node.
            ComposeUiNode.a_4.getClass();
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.a_6);
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.a_8);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.a_7);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.a_9);
            NodeUpdater.set(composerImpl, viewConfiguration, ComposeUiNode.Companion.a_10);
            // The InitBlock is registered only on the g_3 path, the same path that hands the
            // factory to H.
            if (composerImpl.g_3) {
                composerImpl.s(Unit.INSTANCE, new InitBlock());
            }
            content.invoke(composerImpl, contentChanged >> 6 & 14);
            // These end calls must mirror the d and m starts above, innermost first; dropping or
            // reordering them would unbalance the composer's groups.
            composerImpl.S(true);
            composerImpl.S(false);
        }
        final Modifier restartModifier = modifier;
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            final class RestartLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is passed through Preconditions.c0 so the restarted call knows
                    // it is a restart.
                    LayoutKt.layoutContent(restartModifier, content, measurePolicy, restartComposer, Preconditions.c0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartLayout() {
                    super(2);
                }
            }
            updateScope.a_5 = new RestartLayout();
        }
    }

    /**
     * Returns a composable lambda keyed -1586257396 that runs MaterializedContent for this
     * modifier.
     */
    public static final mt wrapModifier(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return ComposableLambdaKt.c(-1586257396, new MaterializedContent(modifier), true);
    }
}
