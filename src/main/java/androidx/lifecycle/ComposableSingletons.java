package androidx.lifecycle;

import com.renrolin.simulator.R;

/** The condition editor's constant composable lambdas: the "choose app" button's text, the match count's label. */
public final class ComposableSingletons {
    public static final ComposableLambda pickAppContent = nt.c(-1001913585, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextKt.Text(ResourceSupport.stringResource(R.string.Choose_app, (Composer) composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda matchCountLabel = nt.c(1290713431, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                TextKt.Text(ResourceSupport.stringResource(R.string.Match_count, (Composer) composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            });

    /** DelayEditorKt's max delay label: the same lambda as DelayEditorSingletons.maxDelayLabel. */
    public static final mt maxDelayLabel = DelayEditorSingletons.maxDelayLabel;
}
