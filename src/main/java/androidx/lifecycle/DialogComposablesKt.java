package androidx.lifecycle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables whose last arguments are the Composer and the packed change and
 * default flags; a caller in plain Java, as showSelectionDialog is, builds those ints itself.
 */
public final class DialogComposablesKt {
    /**
     * Composes the card into the current composition. It first folds each argument's change state
     * into dirty and dirty1, and skips the whole body when none changed. Otherwise it resolves
     * defaults and emits an outer Box holding a constraint-based layout with the title column,
     * body box and button row. Bit i of $default means parameter i was omitted; bit 0 of $changed
     * is set by the restart lambda at the end of the method.
     */
    public static final void showAlertDialog(Function0<Unit> onDismiss, int titleRes, String title, Function2<? super Composer, ? super Integer, Unit> titleContent, int contentRes, String contentText, Integer cancelRes, Integer confirmRes, Function2<? super Composer, ? super Integer, Unit> bodyContent, Function0<Unit> onConfirm, Function0<Boolean> canDismiss, Modifier modifier, Composer $composer, int $changed, int $changed1, int $default) {
        // dirty starts as the caller's flags and gains, per parameter, 6 when the parameter was
        // omitted, 4 when the Composer reports a change and 2 when it reports none; a field the
        // caller already filled (nonzero) is left as given.
        int dirty = $changed;
        // Only onDismiss is required to be non-null here; the other object parameters are not
        // checked.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The key identifies this function's restart group; the matching endRestartGroup comes
        // after both the skip path and the compose path.
        ComposerImpl composer = $composer.startRestartGroup(1347572458);
        // Field 0 (mask 14, bits 1-3) is onDismiss. If it were omitted the field would be 6;
        // otherwise changedInstance picks 4 or 2, so a new lambda instance gives dirty |= 4.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        }
        // Each later parameter uses the next 3-bit field, so the constants shift left by 3 each
        // time: for titleRes (field 1) they are 48, 32 and 16, that is 6, 4 and 2 times 8.
        int defaultTitleRes = $default & 2;
        if (defaultTitleRes != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        int defaultTitle = $default & 4;
        if (defaultTitle != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int defaultTitleContent = $default & 8;
        if (defaultTitleContent != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        int defaultContentRes = $default & 16;
        if (defaultContentRes != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= composer.changedInt(contentRes) ? 16384 : 8192;
        }
        int defaultContentText = $default & 32;
        if (defaultContentText != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composer.changed(contentText) ? 131072 : 65536;
        }
        // cancelRes has no separate default variable. When bit 64 of $default is set, the change
        // test is skipped and the field gets 524288 (2 << 18); the default branch below clears it
        // again because the real value is then R.string.Cancel, not the argument.
        if (($changed & 3670016) == 0) {
            dirty |= ($default & 64) == 0 && composer.changed(cancelRes) ? 1048576 : 524288;
        }
        int defaultConfirmRes = $default & 128;
        if (defaultConfirmRes != 0) {
            dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty |= composer.changed(confirmRes) ? 8388608 : 4194304;
        }
        int defaultBodyContent = $default & 256;
        if (defaultBodyContent != 0) {
            dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 67108864 : 33554432;
        }
        // onConfirm occupies field 9, bits 28-30 (mask 1879048192); with bit 0 that fills 31 bits
        // of dirty, so an eleventh field cannot fit.
        int defaultOnConfirm = $default & 512;
        if (defaultOnConfirm != 0) {
            dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        // canDismiss therefore starts over at field 0 of dirty1, with the same 6, 4, 2 encoding
        // under mask 14; dirty1 keeps the caller's $changed1 bits when that field is already
        // filled.
        int defaultCanDismiss = $default & 1024;
        int dirty1;
        if (defaultCanDismiss != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(canDismiss) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // Declared without values because each branch below assigns every one of them; the restart
        // lambda at the end needs them definitely assigned.
        String title2;
        Function2<? super Composer, ? super Integer, Unit> titleContent2;
        String contentText2;
        Integer cancelRes2;
        Integer confirmRes2;
        Function2<? super Composer, ? super Integer, Unit> bodyContent2;
        Function0<Unit> onConfirm2;
        Function0<Boolean> canDismiss2;
        Modifier modifier2;
        // The skip test's mask keeps bit 0 plus the low and top bit of each 3-bit field, and the
        // expected value has only each field's low bit (2) set. So it passes only when bit 0 is
        // clear, every field is 2 or 6 (unchanged or omitted) and no top bit is set; dirty1 & 11
        // == 2 does the same for canDismiss. For example, one parameter reported as changed (4)
        // has its low bit clear and forces composition.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            // Skipping keeps what the previous composition emitted; the locals still take the
            // incoming arguments so the restart lambda re-invokes with the same values.
            composer.skipToGroupEnd();
            title2 = title;
            titleContent2 = titleContent;
            contentText2 = contentText;
            cancelRes2 = cancelRes;
            confirmRes2 = confirmRes;
            bodyContent2 = bodyContent;
            onConfirm2 = onConfirm;
            canDismiss2 = canDismiss;
            modifier2 = modifier;
        } else {
            // startDefaults and endDefaults bracket default resolution; getDefaultsInvalid below
            // reports whether previously resolved values may be kept.
            composer.startDefaults();
            // Bit 0 comes from the restart lambda, which passes the already resolved values back
            // in; while the Composer still deems defaults valid, those values are kept instead of
            // being re-derived from $default.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // $default still says cancelRes was omitted, so its field is cleared here too,
                // matching the flags of the first composition that substituted R.string.Cancel.
                if (($default & 64) != 0) {
                    dirty &= -3670017;
                }
                title2 = title;
                titleContent2 = titleContent;
                contentText2 = contentText;
                cancelRes2 = cancelRes;
                confirmRes2 = confirmRes;
                bodyContent2 = bodyContent;
                onConfirm2 = onConfirm;
                canDismiss2 = canDismiss;
                modifier2 = modifier;
            } else {
                // On a first composition or with invalid defaults, each omitted option becomes 0
                // (resource ids) or null, which the content lambda reads as "no title or body from
                // this source".
                titleRes = defaultTitleRes != 0 ? 0 : titleRes;
                title2 = defaultTitle != 0 ? null : title;
                titleContent2 = defaultTitleContent != 0 ? null : titleContent;
                contentRes = defaultContentRes != 0 ? 0 : contentRes;
                contentText2 = defaultContentText != 0 ? null : contentText;
                if (($default & 64) != 0) {
                    // An omitted cancelRes still yields a cancel button labelled R.string.Cancel;
                    // only an explicit null hides it.
                    cancelRes2 = com.renrolin.simulator.R.string.Cancel;
                    // -3670017 is ~3670016: the cancelRes field drops to 0 (unknown), because the
                    // stored 524288 described the argument, not the substituted default.
                    dirty &= -3670017;
                } else {
                    cancelRes2 = cancelRes;
                }
                confirmRes2 = defaultConfirmRes != 0 ? null : confirmRes;
                bodyContent2 = defaultBodyContent != 0 ? null : bodyContent;
                onConfirm2 = defaultOnConfirm != 0 ? null : onConfirm;
                canDismiss2 = defaultCanDismiss != 0 ? null : canDismiss;
                modifier2 = ($default & 2048) != 0 ? Modifier.Companion.INSTANCE : modifier;
            }
            // Snapshot of dirty taken after the cancelRes clear. The local class below captures
            // it, which Java allows only for effectively final locals, and slices fields out of it
            // to pass change flags to children.
            int flags = dirty;
            composer.endDefaults();
            // Outer Box fills the width and sizes its height to its content; the card below is
            // centered inside it.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(Modifier.Companion.INSTANCE));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(((Alignment.Companion) null).TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the layout node below.
            Density density = (Density) composer.consume(UiLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(UiLocals.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutComposables.materializerOf(boxModifier);
            // Emitting a layout node needs a Compose UI applier; with any other applier the code
            // does not get past this check.
            if (!(composer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse mode is switched off before the node's properties are set.
            composer.reusing = false;
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Sets the view configuration, applies boxModifier through the materializer and opens
            // the group (2058660585) that holds the Box's children; the end calls after
            // multiMeasureLayout close it.
            MaterializerCalls.invokeAndStartGroup(0, materializer, UpdaterCalls.viewConfigurationUpdater(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            BiasAlignment center = ((Alignment.Companion) null).Center;
            // The card is centered in the Box and wraps its content height.
            Modifier cardModifier = SizeModifiers.wrapContentHeight(new AlignModifier(center));
            long surfaceColor = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).surface;
            float padding = 16;
            // Order matters here: background comes before padding, so the surface color fills the
            // rounded 16-unit shape and the 16-unit padding insets the content inside that colored
            // area.
            Modifier paddedModifier = ComposeSupport.padding(ComposeSupport.background(cardModifier, surfaceColor, Shapes.roundedCornerShape(padding)), padding);
            composer.startReplaceableGroup(-270267587);
            // This remember pattern is repeated three times under key -3687241. nextSlot returns
            // the Empty marker only when nothing was stored yet, so a Measurer is created once and
            // the same instance comes back on later compositions.
            composer.startReplaceableGroup(-3687241);
            Object measurerSlot = composer.nextSlot();
            // Empty marks an unused slot; all three remember blocks compare against this one
            // marker.
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (measurerSlot == empty) {
                measurerSlot = new Measurer();
                composer.updateValue(measurerSlot);
            }
            // end(false) closes the -3687241 group around the slot read.
            composer.end(false);
            Measurer measurer = (Measurer) measurerSlot;
            composer.startReplaceableGroup(-3687241);
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                // Same pattern for the scope whose references and helpersHashCode the content
                // lambda uses.
                scopeSlot = new ConstraintLayoutScope();
                composer.updateValue(scopeSlot);
            }
            composer.end(false);
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
            composer.startReplaceableGroup(-3687241);
            Object stateSlot = composer.nextSlot();
            if (stateSlot == empty) {
                // A Boolean state, false at first, kept alongside the measurer and handed to
                // rememberMeasurePolicy.
                stateSlot = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateValue(stateSlot);
            }
            composer.end(false);
            // Returns the measure policy for the constraint layout together with a callback; the
            // content lambda invokes that callback when the scope's helpersHashCode changes during
            // its run.
            Pair policyPair = ConstraintLayoutSupport.rememberMeasurePolicy(scope, (MutableState) stateSlot, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // Semantics block that registers the remembered measurer as design-info provider on
            // the layout's semantics; it captures measurer, which is effectively final.
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    DesignInfo.designInfoProvider(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // semantics is applied last, on top of the padded, colored card modifier.
            Modifier semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, new MeasurerSemantics());
            // These copies are needed because titleRes, contentRes and the *2 variables are
            // assigned more than once above, and the content lambda can only capture effectively
            // final locals.
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Integer cancelResValue = cancelRes2;
            Integer confirmResValue = confirmRes2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Function0<Unit> onConfirmValue = onConfirm2;
            // Content of the constraint layout, run by multiMeasureLayout: it lays out the title
            // column, body box and button row against three references taken from the shared
            // scope.
            final class AlertDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Lambda-level skip: when changed & 11 equals 2 the lambda's own inputs are
                    // unchanged, so its previous output is kept if the Composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope layoutScope = scope;
                        // The hash is read before reset so the end of the lambda can tell whether
                        // composing the children altered the scope's helpers.
                        int helpersHashCode = layoutScope.helpersHashCode;
                        // reset clears the scope before createRefs, so each run of the lambda
                        // starts from the same scope state.
                        layoutScope.reset();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        // References come back in the order title, content, buttons; the body's
                        // constraint block below is built from the first and the last.
                        ConstrainedLayoutReference titleRef = refs.component1();
                        ConstrainedLayoutReference contentRef = refs.component2();
                        ConstrainedLayoutReference buttonsRef = refs.component3();
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The title column is constrained by ConstrainStartBlock and gets 16 as
                        // the fourth padding value, with mask 7 marking the first three as
                        // defaulted.
                        Modifier titleModifier = ComposeSupport.paddingDefaults(ConstraintLayoutScope.constrainAs(companion, titleRef, ConstrainStartBlock.INSTANCE), 0.0F, 0.0F, 0.0F, 16, 7);
                        composer2.startReplaceableGroup(-483455358);
                        // Column with Top arrangement and Start alignment, emitted with the same
                        // node steps as the outer Box.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ((Alignment.Companion) null).Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = UiLocals.LocalDensity;
                        // These locals are read again for the body box and the button row below,
                        // each of which consumes fresh values.
                        Density density1 = (Density) composer2.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = UiLocals.LocalLayoutDirection;
                        LayoutDirection layoutDirection1 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = UiLocals.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Factory nodeFactory1 = ComposeUiNode.Companion.Constructor;
                        ComposableLambda titleMaterializer = LayoutComposables.materializerOf(titleModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory1);
                        } else {
                            composer2.useNode();
                        }
                        // Reuse is turned off before node properties are set, as the outer Box
                        // does with composer.reusing = false.
                        composer2.disableReusing();
                        ComposeUiNode.Companion.SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetDensityBlock setDensity = ComposeUiNode.Companion.SetDensity;
                        NodeUpdater.set(composer2, density1, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirectionBlock setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        NodeUpdater.set(composer2, layoutDirection1, setLayoutDirection);
                        ComposeUiNode.Companion.SetViewConfigurationBlock setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        MaterializerSteps.materializeAndStartGroup(0, titleMaterializer, MaterializerCalls.updaterWithViewConfiguration(composer2, viewConfiguration1, setViewConfiguration, composer2), composer2, 2058660585);
                        // Title source precedence: a nonzero titleRes wins, then a non-null title
                        // string, then the titleContent slot; with all three absent the column
                        // stays empty. For example, titleRes = 0, title = null and a titleContent
                        // slot compose only the slot.
                        if (titleResValue != 0) {
                            // Each branch has its own group key, so switching from a string to a
                            // slot replaces the group's slot table contents instead of matching
                            // them against the other branch.
                            composer2.startReplaceableGroup(1638000523);
                            TextKt.Text(ResourceSupport.stringResource(titleResValue, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.endReplaceableGroup();
                        } else if (titleValue != null) {
                            composer2.startReplaceableGroup(1638000644);
                            // flags >> 6 & 14 moves the title field (bits 7-9, mask 896) down to
                            // field 0, Text's first parameter; an unchanged title field of 128
                            // becomes 2.
                            TextKt.Text(titleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, flags >> 6 & 14, 0, 131070);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(1638000723);
                            Function2<? super Composer, ? super Integer, Unit> titleSlot = titleContentValue;
                            if (titleSlot != null) {
                                // flags >> 9 & 14 moves the titleContent field (mask 7168) to
                                // field 0 for the slot's own change parameter.
                                titleSlot.invoke(composer2, flags >> 9 & 14);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer2.endReplaceableGroup();
                        }
                        // These calls close the column's children group, its node and the two
                        // replaceable groups opened around it, mirroring the outer Box.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Remembers the body's constraint block and rebuilds it only when titleRef
                        // or buttonsRef differs from the last run; the Empty check covers the
                        // first run.
                        composer2.startReplaceableGroup(511388516);
                        boolean invalid = composer2.changed(titleRef) | composer2.changed(buttonsRef);
                        Object contentConstraints = composer2.rememberedValue();
                        if (invalid || contentConstraints == Composer.Companion.Empty) {
                            contentConstraints = new DialogContentConstraints(titleRef, buttonsRef);
                            composer2.updateRememberedValue(contentConstraints);
                        }
                        composer2.endReplaceableGroup();
                        // The body box is positioned by that remembered block.
                        Modifier contentModifier = ConstraintLayoutScope.constrainAs(companion, contentRef, (Function1) contentConstraints);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy contentBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(((Alignment.Companion) null).TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambda contentMaterializer = LayoutComposables.materializerOf(contentModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory1);
                        } else {
                            composer2.useNode();
                        }
                        // fullUpdater sets measure policy, density, layout direction and view
                        // configuration on the node in one call; the materializer then applies
                        // contentModifier and the children group opens.
                        MaterializerSteps.materializeAndStartGroup(0, contentMaterializer, NodeUpdates.fullUpdater(composer2, composer2, contentBoxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                        // Body precedence differs from the title: a bodyContent slot wins over
                        // contentRes, which wins over contentText. With both bodyContent and
                        // contentRes given, only the slot is shown.
                        if (bodyContentValue != null) {
                            composer2.startReplaceableGroup(1638001239);
                            // >> 24 brings the bodyContent field (bits 25-27, mask 234881024) down
                            // to field 0.
                            bodyContentValue.invoke(composer2, flags >> 24 & 14);
                            composer2.endReplaceableGroup();
                        } else if (contentResValue != 0) {
                            composer2.startReplaceableGroup(1638001314);
                            TextKt.Text(ResourceSupport.stringResource(contentResValue, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.endReplaceableGroup();
                        } else if (contentTextValue != null) {
                            composer2.startReplaceableGroup(1638001435);
                            // >> 15 brings the contentText field (bits 16-18, mask 458752) down to
                            // field 0 for Text.
                            TextKt.Text(contentTextValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, flags >> 15 & 14, 0, 131070);
                            composer2.endReplaceableGroup();
                        } else {
                            // An empty group with its own key keeps the "no body" case a distinct
                            // branch in the slot table.
                            composer2.startReplaceableGroup(1638001492);
                            composer2.endReplaceableGroup();
                        }
                        // Closes the body box's groups and node before the button row starts.
                        GroupCalls.endNodeGroups(composer2);
                        // The button row is constrained by ConstrainLinkedBlock and uses Start
                        // arrangement and Top alignment.
                        Modifier buttonsModifier = ConstraintLayoutScope.constrainAs(companion, buttonsRef, ConstrainLinkedBlock.INSTANCE);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, ((Alignment.Companion) null).Top, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambda buttonsMaterializer = LayoutComposables.materializerOf(buttonsModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory1);
                        } else {
                            composer2.useNode();
                        }
                        // Here the materializer is invoked directly and the children group
                        // 2058660585 opens on the next line; the other two nodes combine these
                        // same steps in one helper call.
                        buttonsMaterializer.invoke(NodeUpdates.fullUpdater(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(1638001772);
                        // The cancel button appears whenever cancelRes is non-null, which includes
                        // the default R.string.Cancel; it calls onDismiss directly, with no
                        // canDismiss check.
                        Number cancel = cancelResValue;
                        if (cancel != null) {
                            cancel.intValue();
                            // flags << 3 & 112 moves onDismiss's field 0 up to field 1, the
                            // onClick parameter of dialogButton.
                            DialogButtons.dialogButton(ResourceSupport.stringResource(cancelResValue, composer2), onDismiss, composer2, flags << 3 & 112);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer2.endReplaceableGroup();
                        Number confirm = confirmResValue;
                        // The confirm button appears only when confirmRes is non-null; an omitted
                        // confirmRes resolves to null, so by default there is no confirm button.
                        if (confirm != null) {
                            confirm.intValue();
                            String confirmText = ResourceSupport.stringResource(confirmResValue, composer2);
                            composer2.startReplaceableGroup(1618982084);
                            // The click action built from canDismiss, onDismiss and onConfirm is
                            // remembered and rebuilt only when one of the three changes or on the
                            // first run, so the button sees the same instance between
                            // recompositions.
                            boolean invalid1 = composer2.changed(canDismissValue) | composer2.changed(onConfirmValue) | composer2.changed(onDismiss);
                            Object onConfirmClick = composer2.rememberedValue();
                            if (invalid1 || onConfirmClick == Composer.Companion.Empty) {
                                onConfirmClick = new ConfirmDismissAction(canDismissValue, onDismiss, onConfirmValue);
                                composer2.updateRememberedValue(onConfirmClick);
                            }
                            composer2.endReplaceableGroup();
                            DialogButtons.dialogButton(confirmText, (Function0) onConfirmClick, composer2, 0);
                            Unit unit = Unit.INSTANCE;
                        }
                        // Closes the row's groups and node before the helpers check.
                        GroupCalls.endNodeGroups(composer2);
                        // Re-measure when the constraint helpers changed during this composition
                        if (scope.helpersHashCode != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public AlertDialogContent() {
                    super(2);
                }
            }
            // Runs the content lambda inside a layout measured by the constraint measure policy;
            // 48 is 6 << 3, flagging the content argument (field 1) as static.
            LayoutComposables.multiMeasureLayout(semanticsModifier, ComposableLambdas.composableLambda(composer, -819894182, new AlertDialogContent()), measurePolicy, composer, 48, 0);
            // These five calls close, innermost first, the groups and the Box node opened since
            // startReplaceableGroup(733328855); end(true) is the one that closes the node.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // A scope is returned only when this group can be recomposed on its own; assigning its
        // block tells the runtime how to rerun just this function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The copies again give the local class effectively final values. They hold the
            // resolved arguments, so a restart passes in values with defaults already applied.
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Integer cancelResValue = cancelRes2;
            Integer confirmResValue = confirmRes2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            Function0<Unit> onConfirmValue = onConfirm2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Modifier modifierValue = modifier2;
            final class AlertDialogRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with $changed | 1, so bit 0 tells the next call to keep these
                    // resolved values while defaults remain valid; $changed1 and $default are
                    // passed through as received.
                    DialogComposablesKt.showAlertDialog(onDismiss, titleResValue, titleValue, titleContentValue, contentResValue, contentTextValue, cancelResValue, confirmResValue, bodyContentValue, onConfirmValue, canDismissValue, modifierValue, composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }

                public AlertDialogRetry() {
                    super(2);
                }
            }
            endRestartGroup.block = new AlertDialogRetry();
        }
    }

    /**
     * Takes the same parameters and uses the same flag and default rules as showAlertDialog.
     * Instead of drawing a card, it wraps the title, text, confirm button and dismiss button in
     * four composable lambdas and passes them to AlertDialogs.alertDialog with onDismiss and a
     * full-width modifier.
     */
    public static final void showTitledDialog(Function0<Unit> onDismiss, int titleRes, String title, Function2<? super Composer, ? super Integer, Unit> titleContent, int contentRes, String contentText, Integer cancelRes, Integer confirmRes, Function2<? super Composer, ? super Integer, Unit> bodyContent, Function0<Unit> onConfirm, Function0<Boolean> canDismiss, Modifier modifier, Composer $composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = $composer.startRestartGroup(-600180951);
        // Same field layout as showAlertDialog: fields 0 to 9 of dirty run from onDismiss to
        // onConfirm, and canDismiss is field 0 of dirty1.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        }
        int defaultTitleRes = $default & 2;
        if (defaultTitleRes != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        int defaultTitle = $default & 4;
        if (defaultTitle != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int defaultTitleContent = $default & 8;
        if (defaultTitleContent != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        int defaultContentRes = $default & 16;
        if (defaultContentRes != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= composer.changedInt(contentRes) ? 16384 : 8192;
        }
        int defaultContentText = $default & 32;
        if (defaultContentText != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composer.changed(contentText) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            dirty |= ($default & 64) == 0 && composer.changed(cancelRes) ? 1048576 : 524288;
        }
        int defaultConfirmRes = $default & 128;
        if (defaultConfirmRes != 0) {
            dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty |= composer.changed(confirmRes) ? 8388608 : 4194304;
        }
        int defaultBodyContent = $default & 256;
        if (defaultBodyContent != 0) {
            dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 67108864 : 33554432;
        }
        int defaultOnConfirm = $default & 512;
        if (defaultOnConfirm != 0) {
            dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        int defaultCanDismiss = $default & 1024;
        int dirty1;
        if (defaultCanDismiss != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(canDismiss) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // Here modifier also gets field 1 of dirty1 (mask 112, values 48, 32 or 16), since it
        // feeds the dialog modifier below.
        int defaultModifier = $default & 2048;
        if (defaultModifier != 0) {
            dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        String title2;
        Function2<? super Composer, ? super Integer, Unit> titleContent2;
        String contentText2;
        Integer cancelRes2;
        Integer confirmRes2;
        Function2<? super Composer, ? super Integer, Unit> bodyContent2;
        Function0<Unit> onConfirm2;
        Function0<Boolean> canDismiss2;
        Modifier modifier2;
        // As in showAlertDialog, but dirty1 & 91 == 18 checks two fields: canDismiss (low bit 2)
        // and modifier (low bit 16), with 91 keeping bits 0, 1, 3, 4 and 6.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            title2 = title;
            titleContent2 = titleContent;
            contentText2 = contentText;
            cancelRes2 = cancelRes;
            confirmRes2 = confirmRes;
            bodyContent2 = bodyContent;
            onConfirm2 = onConfirm;
            canDismiss2 = canDismiss;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // canDismiss2 starts as null, so the default branch only assigns it when canDismiss
            // was passed.
            canDismiss2 = null;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 64) != 0) {
                    dirty &= -3670017;
                }
                title2 = title;
                titleContent2 = titleContent;
                contentText2 = contentText;
                cancelRes2 = cancelRes;
                confirmRes2 = confirmRes;
                bodyContent2 = bodyContent;
                onConfirm2 = onConfirm;
                canDismiss2 = canDismiss;
                modifier2 = modifier;
            } else {
                // resolvedContentRes stays 0 for an omitted contentRes and is copied back into
                // contentRes at the end of this branch.
                int resolvedContentRes = 0;
                titleRes = defaultTitleRes != 0 ? 0 : titleRes;
                title2 = defaultTitle != 0 ? null : title;
                titleContent2 = defaultTitleContent != 0 ? null : titleContent;
                if (defaultContentRes == 0) {
                    resolvedContentRes = contentRes;
                }
                contentText2 = defaultContentText != 0 ? null : contentText;
                if (($default & 64) != 0) {
                    cancelRes2 = com.renrolin.simulator.R.string.Cancel;
                    dirty &= -3670017;
                } else {
                    cancelRes2 = cancelRes;
                }
                confirmRes2 = defaultConfirmRes != 0 ? null : confirmRes;
                bodyContent2 = defaultBodyContent != 0 ? null : bodyContent;
                onConfirm2 = defaultOnConfirm != 0 ? null : onConfirm;
                if (defaultCanDismiss == 0) {
                    canDismiss2 = canDismiss;
                }
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                contentRes = resolvedContentRes;
            }
            composer.endDefaults();
            // fillMaxWidth comes first in the chain and the caller's modifier follows it.
            Modifier dialogModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE).then(modifier2);
            Integer confirmResValue = confirmRes2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Function0<Unit> onConfirmValue = onConfirm2;
            // Builds the confirm-button slot: nothing when confirmRes is null; otherwise a button
            // labelled from confirmRes whose remembered action combines canDismiss, onDismiss and
            // onConfirm, as in showAlertDialog.
            final class TitledDialogHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Integer confirm = confirmResValue;
                        if (confirm != null) {
                            Function0<Boolean> canDismissFn = canDismissValue;
                            Function0<Unit> onConfirmFn = onConfirmValue;
                            Function0<Unit> onDismissFn = onDismiss;
                            confirm.intValue();
                            String confirmText = ResourceSupport.stringResource(confirm, composer2);
                            composer2.startReplaceableGroup(1618982084);
                            // The remembered click action is rebuilt only when one of the three
                            // captured functions changes, or on the first run when the slot is
                            // still Empty.
                            boolean invalid = composer2.changed(canDismissFn) | composer2.changed(onConfirmFn) | composer2.changed(onDismissFn);
                            Object onClick = composer2.rememberedValue();
                            if (invalid || onClick == Composer.Companion.Empty) {
                                onClick = new ConfirmDismissAction(canDismissFn, onDismissFn, onConfirmFn);
                                composer2.updateRememberedValue(onClick);
                            }
                            composer2.endReplaceableGroup();
                            DialogButtons.dialogButton(confirmText, (Function0) onClick, composer2, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitledDialogHeader() {
                    super(2);
                }
            }
            // composableLambda wraps the slot lambda under a fixed key, so the slot keeps the same
            // group identity across compositions.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(composer, -1149883423, new TitledDialogHeader());
            Integer cancelResValue = cancelRes2;
            int flags = dirty;
            // Builds the dismiss-button slot: a button labelled from cancelRes that calls
            // onDismiss, or nothing when cancelRes is null.
            final class TitledDialogTitleText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Integer cancel = cancelResValue;
                        if (cancel != null) {
                            int changed = flags;
                            Function0<Unit> dismiss = onDismiss;
                            cancel.intValue();
                            // changed << 3 & 112 moves onDismiss's field from position 0 to
                            // position 1, the onClick parameter of dialogButton.
                            DialogButtons.dialogButton(ResourceSupport.stringResource(cancel, composer2), dismiss, composer2, changed << 3 & 112);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitledDialogTitleText() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(composer, 1776623263, new TitledDialogTitleText());
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            // Title slot with the same precedence as showAlertDialog: titleRes, then title, then
            // titleContent, else an empty group.
            final class TitledDialogTitleSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (titleResValue != 0) {
                        composer2.startReplaceableGroup(599732573);
                        String titleText = ResourceSupport.stringResource(titleResValue, composer2);
                        TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endReplaceableGroup();
                    } else if (titleValue != null) {
                        composer2.startReplaceableGroup(599732682);
                        // flags >> 6 & 14 again turns a title field of 384, 256 or 128 into 6, 4
                        // or 2 for Text.
                        TextKt.Text(titleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, flags >> 6 & 14, 0, 131070);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(599732749);
                        Function2<? super Composer, ? super Integer, Unit> titleSlot = titleContentValue;
                        if (titleSlot != null) {
                            titleSlot.invoke(composer2, flags >> 9 & 14);
                        }
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TitledDialogTitleSlot() {
                    super(2);
                }
            }
            ComposableLambda titleSlot = ComposableLambdas.composableLambda(composer, 1092392958, new TitledDialogTitleSlot());
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            // Text slot with the body precedence bodyContent, then contentRes, then contentText,
            // else an empty group.
            final class TitledDialogTextSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (bodyContentValue != null) {
                        composer2.startReplaceableGroup(599732865);
                        // >> 24 brings the bodyContent field down to field 0, as in
                        // showAlertDialog.
                        bodyContentValue.invoke(composer2, flags >> 24 & 14);
                        composer2.endReplaceableGroup();
                    } else if (contentResValue != 0) {
                        composer2.startReplaceableGroup(599732932);
                        String contentString = ResourceSupport.stringResource(contentResValue, composer2);
                        TextKt.Text(contentString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endReplaceableGroup();
                    } else if (contentTextValue != null) {
                        composer2.startReplaceableGroup(599733041);
                        TextKt.Text(contentTextValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, flags >> 15 & 14, 0, 131070);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(599733090);
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TitledDialogTextSlot() {
                    super(2);
                }
            }
            // 224304 is 48 + 3072 + 24576 + 196608, flagging fields 1, 3, 4 and 5 (the four slot
            // lambdas) as static, while dirty & 14 forwards onDismiss's field. 960 sets default
            // bits 6 to 9 for the trailing null and 0L arguments, and dialogModifier's field 2 is
            // left at 0.
            AlertDialogs.alertDialog(onDismiss, confirmButton, dialogModifier, dismissButton, titleSlot, ComposableLambdas.composableLambda(composer, 408162653, new TitledDialogTextSlot()), null, 0L, 0L, null, composer, dirty & 14 | 224304, 960);
        }
        // Registers the restart block the same way as showAlertDialog, with the resolved
        // arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Integer cancelResValue = cancelRes2;
            Integer confirmResValue = confirmRes2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            Function0<Unit> onConfirmValue = onConfirm2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Modifier modifierValue = modifier2;
            final class TitledDialogRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DialogComposablesKt.showTitledDialog(onDismiss, titleResValue, titleValue, titleContentValue, contentResValue, contentTextValue, cancelResValue, confirmResValue, bodyContentValue, onConfirmValue, canDismissValue, modifierValue, composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }

                public TitledDialogRetry() {
                    super(2);
                }
            }
            endRestartGroup.block = new TitledDialogRetry();
        }
    }

    /**
     * Resolves the same defaults as the other two functions, then opens Dialogs.dialog with
     * onDismiss and a DialogProperties built from 0, and composes showAlertDialog inside it with
     * every resolved value passed explicitly.
     */
    public static final void showDialogWithDefaults(Function0<Unit> onDismiss, int titleRes, String title, Function2<? super Composer, ? super Integer, Unit> titleContent, int contentRes, String contentText, Integer cancelRes, Integer confirmRes, Function2<? super Composer, ? super Integer, Unit> bodyContent, Function0<Unit> onConfirm, Function0<Boolean> canDismiss, Modifier modifier, Composer $composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = $composer.startRestartGroup(-869888695);
        // Flag folding is identical to showTitledDialog, including the modifier field in dirty1.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        }
        int defaultTitleRes = $default & 2;
        if (defaultTitleRes != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        int defaultTitle = $default & 4;
        if (defaultTitle != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int defaultTitleContent = $default & 8;
        if (defaultTitleContent != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        int defaultContentRes = $default & 16;
        if (defaultContentRes != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= composer.changedInt(contentRes) ? 16384 : 8192;
        }
        int defaultContentText = $default & 32;
        if (defaultContentText != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composer.changed(contentText) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            dirty |= ($default & 64) == 0 && composer.changed(cancelRes) ? 1048576 : 524288;
        }
        int defaultConfirmRes = $default & 128;
        if (defaultConfirmRes != 0) {
            dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty |= composer.changed(confirmRes) ? 8388608 : 4194304;
        }
        int defaultBodyContent = $default & 256;
        if (defaultBodyContent != 0) {
            dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 67108864 : 33554432;
        }
        int defaultOnConfirm = $default & 512;
        if (defaultOnConfirm != 0) {
            dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        int defaultCanDismiss = $default & 1024;
        int dirty1;
        if (defaultCanDismiss != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(canDismiss) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int defaultModifier = $default & 2048;
        if (defaultModifier != 0) {
            dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        String title2;
        Function2<? super Composer, ? super Integer, Unit> titleContent2;
        String contentText2;
        Integer cancelRes2;
        Integer confirmRes2;
        Function2<? super Composer, ? super Integer, Unit> bodyContent2;
        Function0<Unit> onConfirm2;
        Function0<Boolean> canDismiss2;
        Modifier modifier2;
        // Same two-int skip test as showTitledDialog.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            title2 = title;
            titleContent2 = titleContent;
            contentText2 = contentText;
            cancelRes2 = cancelRes;
            confirmRes2 = confirmRes;
            bodyContent2 = bodyContent;
            onConfirm2 = onConfirm;
            canDismiss2 = canDismiss;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                title2 = title;
                titleContent2 = titleContent;
                contentText2 = contentText;
                cancelRes2 = cancelRes;
                confirmRes2 = confirmRes;
                bodyContent2 = bodyContent;
                onConfirm2 = onConfirm;
                canDismiss2 = canDismiss;
                modifier2 = modifier;
                // Same cancelRes field clear as in the other functions, written as a conditional
                // expression.
                dirty = ($default & 64) != 0 ? dirty & -3670017 : dirty;
            } else {
                titleRes = defaultTitleRes != 0 ? 0 : titleRes;
                Function0<Boolean> noCanDismiss = null;
                title2 = defaultTitle != 0 ? null : title;
                titleContent2 = defaultTitleContent != 0 ? null : titleContent;
                contentRes = defaultContentRes != 0 ? 0 : contentRes;
                contentText2 = defaultContentText != 0 ? null : contentText;
                if (($default & 64) != 0) {
                    cancelRes2 = com.renrolin.simulator.R.string.Cancel;
                    dirty &= -3670017;
                } else {
                    cancelRes2 = cancelRes;
                }
                confirmRes2 = defaultConfirmRes != 0 ? null : confirmRes;
                bodyContent2 = defaultBodyContent != 0 ? null : bodyContent;
                onConfirm2 = defaultOnConfirm != 0 ? null : onConfirm;
                canDismiss2 = defaultCanDismiss == 0 ? canDismiss : noCanDismiss;
                modifier2 = defaultModifier != 0 ? Modifier.Companion.INSTANCE : modifier;
            }
            composer.endDefaults();
            DialogProperties properties = new DialogProperties(0);
            // Copies for capture by the content lambda; they hold the resolved values, not the raw
            // arguments.
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Integer cancelResValue = cancelRes2;
            Integer confirmResValue = confirmRes2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            Function0<Unit> onConfirmValue = onConfirm2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Modifier modifierValue = modifier2;
            // flags and flags1 are final snapshots that the content lambda forwards to
            // showAlertDialog.
            int flags = dirty;
            int flags1 = dirty1;
            final class DialogWithDefaultsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TraceMarker marker = TraceMarkers.DEFAULT;
                        // Forwards fields 0 to 9 of flags and fields 0 and 1 of flags1 but drops
                        // bit 0, and $default 0 marks every argument, the cancel label included,
                        // as explicit. For example, an omitted cancelRes arrives as
                        // R.string.Cancel with its field cleared to 0, so the inner call tests it
                        // with composer.changed itself.
                        DialogComposablesKt.showAlertDialog(onDismiss, titleResValue, titleValue, titleContentValue, contentResValue, contentTextValue, cancelResValue, confirmResValue, bodyContentValue, onConfirmValue, canDismissValue, modifierValue, composer2,
                                flags & 1879048192 | (flags & 896 | (flags & 14 | flags & 112) | flags & 7168 | 57344 & flags
                                | 458752 & flags | 3670016 & flags | 29360128 & flags | 234881024 & flags),
                                flags1 & 14 | flags1 & 112, 0);
                    }
                    return Unit.INSTANCE;
                }

                public DialogWithDefaultsContent() {
                    super(2);
                }
            }
            // 384 is 6 << 6, marking the content lambda (field 2) as static; dirty & 14 forwards
            // onDismiss's field.
            Dialogs.dialog(onDismiss, properties, ComposableLambdas.composableLambda(composer, 100397586, new DialogWithDefaultsContent()), composer, dirty & 14 | 384, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            int titleResValue = titleRes;
            String titleValue = title2;
            Function2<? super Composer, ? super Integer, Unit> titleContentValue = titleContent2;
            int contentResValue = contentRes;
            String contentTextValue = contentText2;
            Integer cancelResValue = cancelRes2;
            Integer confirmResValue = confirmRes2;
            Function2<? super Composer, ? super Integer, Unit> bodyContentValue = bodyContent2;
            Function0<Unit> onConfirmValue = onConfirm2;
            Function0<Boolean> canDismissValue = canDismiss2;
            Modifier modifierValue = modifier2;
            final class DialogWithDefaultsRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart block mirrors the other two, re-invoking showDialogWithDefaults
                    // with the resolved values and $changed | 1.
                    DialogComposablesKt.showDialogWithDefaults(onDismiss, titleResValue, titleValue, titleContentValue, contentResValue, contentTextValue, cancelResValue, confirmResValue, bodyContentValue, onConfirmValue, canDismissValue, modifierValue, composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }

                public DialogWithDefaultsRetry() {
                    super(2);
                }
            }
            endRestartGroup.block = new DialogWithDefaultsRetry();
        }
    }

    /**
     * Shows a titled dialog whose body is a lazy column built from the given selections and
     * onSelect. It has no skip test of its own: it always calls showTitledDialog and lets that
     * function decide whether to skip.
     */
    public static final <T> void showSelectionDialog(String title, Function0<Unit> onDismiss, Function1<? super Selection<T>, Unit> onSelect, List<Selection<T>> selections, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(selections, "selections");
        ComposerImpl composer = $composer.startRestartGroup(386331463);
        // The body slot composes LazyLists.lazyColumn with only its content argument given,
        // passing 255 as the default mask, and SelectionListContent built from selections and
        // onSelect.
        final class SelectionListBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TraceMarker marker = TraceMarkers.DEFAULT;
                    LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new SelectionListContent((List) selections, onSelect), composer2, 0, 255);
                }
                return Unit.INSTANCE;
            }

            public SelectionListBody() {
                super(2);
            }
        }
        // $changed >> 3 & 14 moves onDismiss (field 1 here) to field 0, $changed << 6 & 896 moves
        // title (field 0 here) to field 2, and 100663296 (6 << 24) marks the body slot static.
        // $default 3834 sets bits 1, 3, 4, 5, 6, 7, 9, 10 and 11, so only onDismiss, title and
        // bodyContent count as passed. The cancel label therefore becomes R.string.Cancel and
        // confirmRes stays null, giving a cancel button and no confirm button.
        showTitledDialog(onDismiss, 0, title, null, 0, null, null, null, ComposableLambdas.composableLambda(composer, -984610844, new SelectionListBody()), null, null, null, composer, $changed >> 3 & 14 | 100663296 | $changed << 6 & 896, 0, 3834);
        // The restart block re-invokes with the original four arguments and $changed | 1.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectionDialogRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DialogComposablesKt.showSelectionDialog(title, onDismiss, onSelect, selections, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public SelectionDialogRetry() {
                    super(2);
                }
            }
            endRestartGroup.block = new SelectionDialogRetry();
        }
    }
}
