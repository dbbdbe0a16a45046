/*
 * Shows an editor for a start delay. It can show a Fixed/Dynamic dropdown, then a hint text, then
 * one or two numeric text fields placed with constraint references, and finally an error line when
 * the maximum is not above the delay. Three remembered states hold the dynamic flag, the last
 * typed delay and the last typed maximum. The text handlers write those states and then run one
 * shared callback that passes the delay, and the maximum or null, to onDelayChanged. The fields
 * display the delay and maxDelay arguments, not the states, so the caller must pass the reported
 * values back in for typed text to appear. When its scope is invalidated, the function calls
 * itself again with the resolved arguments.
 */
package androidx.lifecycle;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelayEditorKt {
    /**
     * Each bit of defaults stands for one optional parameter. Bits 1, 4, 8, 32 and 64 replace
     * modifier, maxDelay, labelRes, fillWidth and allowDynamic with Modifier.Companion.a, null,
     * the Start_delay string, false and false. Bits 2 and 16 only mark delay and onDelayChanged as
     * static in dirty.
     */
    public static final void showDelayEditor(Modifier modifier, final long delay, Long maxDelay, int labelRes, final Function2<? super Long, ? super Long, Unit> onDelayChanged, boolean fillWidth, boolean allowDynamic, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDelayChanged, "onDelayChanged");
        final ComposerImpl composerImpl = composer.k(-345299928);
        // Each parameter owns a 3-bit group in changed and dirty (masks 14, 112, 896 and so on). A
        // group the caller left at zero is filled by comparing the argument with the composer's
        // stored value; for example, modifier gets 4 when x reports a difference and 2 otherwise.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.x(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.E(delay) ? 32 : 16;
        }
        int maxDelayDefault = defaults & 4;
        if (maxDelayDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.x(maxDelay) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // For labelRes the default case and the unchanged case both give 1024, and a changed
            // value gives 2048.
            dirty |= ((defaults & 8) != 0 || !composerImpl.z(labelRes)) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.q(onDelayChanged) ? 16384 : 8192;
        }
        int fillWidthDefault = defaults & 32;
        if (fillWidthDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.t(fillWidth) ? 131072 : 65536;
        }
        int allowDynamicDefault = defaults & 64;
        if (allowDynamicDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.t(allowDynamic) ? 1048576 : 524288;
        }
        // The whole body is skipped only when the combined groups match the all-unchanged pattern
        // and the composer allows skipping; the restart lambda is still registered at the end.
        if ((dirty & 2995931) == 599186 && composerImpl.p()) {
            composerImpl.B();
        } else {
            composerImpl.v0();
            // Bit 1 of changed is set by the restart lambda. Unless Z() holds, the arguments
            // arriving then are already resolved, so defaults are not applied again. Only the
            // labelRes group is cleared, because -7169 is the complement of 7168.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // This is a first call: defaulted parameters take their default values here. A
                // defaulted labelRes also clears its dirty group, since that value is computed
                // here and was never compared.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.a;
                }
                if (maxDelayDefault != 0) {
                    maxDelay = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    labelRes = com.renrolin.simulator.R.string.Start_delay;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = false;
                }
                if (allowDynamicDefault != 0) {
                    allowDynamic = false;
                }
            }
            composerImpl.T();
            Modifier companion = Modifier.Companion.a;
            // When fillWidth is true, the column starts with SizeModifiers.h and the caller's
            // modifier is appended after it.
            Modifier columnModifier = (fillWidth ? SizeModifiers.h(companion) : companion).F(modifier);
            composerImpl.m(-492369756);
            Object rememberedDynamic = composerImpl.c0();
            Composer.Companion.Empty empty = Composer.Companion.a;
            // The slot is empty only on the first composition, so the start value maxDelay != null
            // && allowDynamic is read once. For example, maxDelay 800 with allowDynamic true
            // starts in Dynamic mode, and later changes to the arguments do not reset the flag.
            if (rememberedDynamic == empty) {
                rememberedDynamic = ComposeUtils.D(Boolean.valueOf(maxDelay != null && allowDynamic));
                composerImpl.J0(rememberedDynamic);
            }
            composerImpl.S(false);
            final MutableState<Boolean> dynamicState = (MutableState) rememberedDynamic;
            composerImpl.m(-492369756);
            Object rememberedDelay = composerImpl.c0();
            // delayState is seeded once from delay; later delay arguments never overwrite what was
            // typed.
            if (rememberedDelay == empty) {
                rememberedDelay = ComposeUtils.D(Long.valueOf(delay));
                composerImpl.J0(rememberedDelay);
            }
            composerImpl.S(false);
            final MutableState<Long> delayState = (MutableState) rememberedDelay;
            composerImpl.m(-492369756);
            Object rememberedMaxDelay = composerImpl.c0();
            // maxDelayState likewise keeps the first maxDelay, which may be null, until a handler
            // or the Fixed-mode reset changes it.
            if (rememberedMaxDelay == empty) {
                rememberedMaxDelay = ComposeUtils.D(maxDelay);
                composerImpl.J0(rememberedMaxDelay);
            }
            composerImpl.S(false);
            final MutableState<Long> maxDelayState = (MutableState) rememberedMaxDelay;
            composerImpl.m(-568225417);
            // notifyChange is rebuilt when any of these four keys differs from its stored value,
            // so the lambda refers to the current callback and state objects.
            Object[] keys = {onDelayChanged, delayState, dynamicState, maxDelayState};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.x(keys[index]);
            }
            Object rememberedNotify = composerImpl.c0();
            if (keysChanged || rememberedNotify == Composer.Companion.a) {
                final class NotifyDelayChanged extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The maximum is sent only while Dynamic is chosen; in Fixed mode the
                        // second argument is null even if maxDelayState still holds a value.
                        onDelayChanged.invoke(((Number) delayState.getValue()).longValue(), DelayEditorKt.isChecked(dynamicState) ? maxDelayState.getValue() : null);
                        return Unit.INSTANCE;
                    }

                    NotifyDelayChanged() {
                        super(0);
                    }
                }
                rememberedNotify = new NotifyDelayChanged();
                composerImpl.J0(rememberedNotify);
            }
            composerImpl.S(false);
            final Function0<Unit> notifyChange = (Function0) rememberedNotify;
            composerImpl.m(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.a_6;
            AlignmentBias.HorizontalBias horizontalBias = ((Alignment.Companion) null).a_6;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalBias, composerImpl);
            composerImpl.m(-1323940314);
            Density density = (Density) composerImpl.i(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.i(CompositionLocalsKt.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(CompositionLocalsKt.p_2);
            ComposeUiNode.a_4.getClass();
            UiLayoutNode.ConfigFactory configFactory = ComposeUiNode.Companion.a_5;
            ComposableLambda columnContent = LayoutKt.wrapModifier(columnModifier);
            // A layout node can only be emitted under an Applier; any other applier ends this
            // branch in an exception.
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
            composerImpl.d_4 = false;
            // The node receives its policy, density, layout direction and view configuration on
            // every composition, whether it was just created or reused, so changed values reach
            // it.
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.a_8);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.a_7);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.a_9);
            LayoutHelpers.d(0, columnContent, HashUtils.b(composerImpl, viewConfiguration, ComposeUiNode.Companion.a_10, composerImpl), composerImpl, 2058660585);
            // Both entries are rebuilt on every composition from dynamicState, which remains the
            // source of truth: Fixed is selected when the flag is false, Dynamic when it is true.
            Selection<Integer>[] selections = new Selection[2];
            Selection<Integer> fixedSelection = new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Fixed, composerImpl), 1, false);
            fixedSelection.selected = !isChecked(dynamicState);
            selections[0] = fixedSelection;
            Selection<Integer> dynamicSelection = new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Dynamic, composerImpl), 2, false);
            dynamicSelection.selected = isChecked(dynamicState);
            selections[1] = dynamicSelection;
            final List<Selection<Integer>> selectionList = CollectionsKt.listOf(selections);
            composerImpl.m(581993132);
            // The dropdown appears only when allowDynamic is true. It is the only control here
            // that can set dynamicState, so without it the mode stays where it started.
            if (allowDynamic) {
                Modifier dropdownModifier = ComposeUtils.M(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 15, 7);
                String delayTypeLabel = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Delay_type, composerImpl);
                // Marks only the chosen delay type as selected; the second entry is the dynamic one
                final class SelectDelayType extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object item) {
                        Selection selected = (Selection) item;
                        Intrinsics.checkNotNullParameter(selected, "it");
                        // Every flag is cleared before the chosen one is marked, so exactly one
                        // entry ends up selected. The second entry's flag is then copied into
                        // dynamicState; choosing Dynamic, for example, sets it true and the editor
                        // recomposes with the maximum field.
                        Iterator<Selection<Integer>> iterator = selectionList.iterator();
                        while (iterator.hasNext()) {
                            iterator.next().selected = false;
                        }
                        selected.selected = true;
                        dynamicState.c(selectionList.get(1).selected);
                        return Unit.INSTANCE;
                    }

                    SelectDelayType() {
                        super(1);
                    }
                }
                SelectDelayType onSelect = new SelectDelayType();
                // The shift moves fillWidth's group (mask 458752) into the dropdown's group (mask
                // 57344). For example, 131072 >> 3 gives 16384.
                DropdownComponents.SelectionDropdown(delayTypeLabel, (fk1) dropdownModifier, selectionList, (Function1) onSelect::invoke, fillWidth, 0.0f, composerImpl, ((dirty >> 3) & 57344) | 560, 32);
            }
            composerImpl.S(false);
            String conversionHint = ResourceSupport.stringResource(com.renrolin.simulator.R.string.ms_sec_conversion, composerImpl);
            long hintFontSize = ResourceSupport.sp(13);
            Modifier.Companion baseModifier = Modifier.Companion.a;
            TextKt.Text(conversionHint, ComposeUtils.M(new HorizontalAlignModifier(horizontalBias), 0.0f, 0.0f, 0.0f, 5, 7), 0L, hintFontSize, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131044);
            // The constraint area takes SizeModifiers.h first, with the caller's modifier appended
            // after it, the same way the column does when fillWidth is set.
            Modifier constraintModifier = SizeModifiers.h(baseModifier).F(modifier);
            composerImpl.m(-270267587);
            composerImpl.m(-3687241);
            Object rememberedInfo = composerImpl.c0();
            Composer.Companion.Empty emptySlot = Composer.Companion.a;
            // DesignInfo, ConstraintScope and a false flag are each created once and kept in
            // slots, so the constraint layout reuses them across compositions.
            if (rememberedInfo == emptySlot) {
                rememberedInfo = new DesignInfo();
                composerImpl.J0(rememberedInfo);
            }
            composerImpl.S(false);
            final DesignInfo designInfo = (DesignInfo) rememberedInfo;
            composerImpl.m(-3687241);
            Object rememberedScope = composerImpl.c0();
            if (rememberedScope == emptySlot) {
                rememberedScope = new ConstraintScope();
                composerImpl.J0(rememberedScope);
            }
            composerImpl.S(false);
            final ConstraintScope constraintScope = (ConstraintScope) rememberedScope;
            composerImpl.m(-3687241);
            Object rememberedFlag = composerImpl.c0();
            if (rememberedFlag == emptySlot) {
                rememberedFlag = ComposeUtils.D(Boolean.FALSE);
                composerImpl.J0(rememberedFlag);
            }
            composerImpl.S(false);
            // CommonUtils.S returns a pair: the first element is the measure policy and the second
            // is a callback invoked when the helper state changes during content.
            Pair policyPair = CommonUtils.S(constraintScope, (MutableState) rememberedFlag, designInfo, composerImpl);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.getFirst();
            final Function0 helpersChanged = (Function0) policyPair.getSecond();
            final class ApplyDesignInfo extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    DesignInfoHolder holder = (DesignInfoHolder) receiver;
                    Intrinsics.checkNotNullParameter(holder, "$this$semantics");
                    DesignInfoProviderKt.setDesignInfo(holder, designInfo);
                    return Unit.INSTANCE;
                }

                ApplyDesignInfo() {
                    super(1);
                }
            }
            // The semantics block stores the remembered designInfo on the holder each time it
            // runs.
            Modifier semanticsModifier = Preconditions.X(constraintModifier, false, new ApplyDesignInfo());
            // maxDelay, labelRes and dirty are reassigned above, so they cannot be captured by the
            // local class directly; these final copies hold their resolved values.
            final Long currentMaxDelay = maxDelay;
            final int currentLabelRes = labelRes;
            final int currentDirty = dirty;
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The inner content is skipped when its changed bits equal 2 under mask 11 and
                    // the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.B();
                    } else {
                        ConstraintScope scope = constraintScope;
                        // The scope's a_4 value is recorded before e() runs and compared after
                        // both fields are placed.
                        int helpersHash = scope.a_4;
                        scope.e();
                        ConstraintScope refScope = constraintScope;
                        ConstraintScope.Refs refs = refScope.d();
                        LayoutReference minRef = refs.a();
                        LayoutReference maxRef = refs.b();
                        // The delay and maximum references are joined in one chain with
                        // ChainStyle.a.
                        refScope.a(new LayoutReference[]{minRef, maxRef}, ChainStyle.a);
                        Modifier.Companion fieldBase = Modifier.Companion.a;
                        Modifier minModifier = ConstraintScope.b(ComposeUtils.M(fieldBase, 0.0f, 0.0f, DelayEditorKt.isChecked(dynamicState) ? 7 : 0, 0.0f, 11), minRef, StartConstraintBlock.instance);
                        // The text comes from the delay argument, not from delayState, so what the
                        // caller passes back decides what is shown.
                        String delayText = String.valueOf(delay);
                        KeyboardOptions keyboardOptions = KeyboardOptions.a();
                        innerComposer.m(511388516);
                        boolean delayInputsChanged = innerComposer.x(delayState) | innerComposer.x(notifyChange);
                        // The text handler is rebuilt only when delayState or notifyChange
                        // changes; otherwise the stored handler is reused.
                        Object onDelayText = innerComposer.n();
                        if (delayInputsChanged || onDelayText == Composer.Companion.a) {
                            onDelayText = new DelayTextChangeHandler(delayState, notifyChange);
                            innerComposer.j(onDelayText);
                        }
                        innerComposer.D();
                        Function1 delayTextHandler = (Function1) onDelayText;
                        TextFieldKt.a(delayText, delayTextHandler, minModifier, false, false, null, ComposableLambdaKt.b(innerComposer, -287087859, new UnitLabelContent(currentLabelRes, currentDirty)), null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, innerComposer, 1572864, 0, 1044408);
                        composerImpl.m(581994783);
                        // The maximum field exists only in Dynamic mode; StartConstraintBlock and
                        // EndConstraintBlock constrain the two references.
                        if (DelayEditorKt.isChecked(dynamicState)) {
                            Modifier maxModifier = ConstraintScope.b(ComposeUtils.M(fieldBase, 7, 0.0f, 0.0f, 0.0f, 14), maxRef, EndConstraintBlock.instance);
                            // A null maxDelay is shown as "0".
                            String maxDelayText = String.valueOf(currentMaxDelay != null ? currentMaxDelay.longValue() : 0L);
                            KeyboardOptions maxKeyboardOptions = KeyboardOptions.a();
                            innerComposer.m(511388516);
                            boolean maxInputsChanged = innerComposer.x(maxDelayState) | innerComposer.x(notifyChange);
                            Object onMaxDelayText = innerComposer.n();
                            if (maxInputsChanged || onMaxDelayText == Composer.Companion.a) {
                                onMaxDelayText = new DynamicDelayTextHandler(maxDelayState, notifyChange);
                                innerComposer.j(onMaxDelayText);
                            }
                            innerComposer.D();
                            TextFieldKt.a(maxDelayText, (Function1) onMaxDelayText, maxModifier, false, false, null, ComposableSingletons.maxDelayLabel, null, null, null, false, null, maxKeyboardOptions, null, false, 0, 0, null, null, null, innerComposer, 1572864, 0, 1044408);
                        }
                        composerImpl.D();
                        // A different a_4 after the content ran means the helpers changed, so the
                        // callback from CommonUtils.S is run.
                        if (constraintScope.a_4 != helpersHash) {
                            helpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                ConstraintContent() {
                    super(2);
                }
            }
            LayoutKt.layoutContent(semanticsModifier, ComposableLambdaKt.b(composerImpl, -819894182, new ConstraintContent()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            // Switching to Fixed clears the stored maximum and reports once. Because the state is
            // null afterwards, later compositions do not report again.
            if (!isChecked(dynamicState) && maxDelayState.getValue() != null) {
                maxDelayState.c(null);
                notifyChange.invoke();
            }
            if (isChecked(dynamicState)) {
                // The check uses the arguments, with a null maximum treated as 0. For example,
                // maxDelay 500 with delay 500 shows the error because 500 <= 500, and so does a
                // null maxDelay with delay 100.
                if ((maxDelay != null ? maxDelay.longValue() : 0L) <= delay) {
                    Modifier errorModifier = ComposeUtils.M(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    long errorColor = ((AppColors) composerImpl.i(AppTheme.localColors)).s;
                    TextKt.Text(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Max_delay_must_be_greater_than_the_minimum_delay, composerImpl), errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                }
            }
            // GroupEndHelper.d closes the column opened above.
            GroupEndHelper.d(composerImpl, false, true, false, false);
        }
        // These final copies let the restart lambda see the resolved values of reassigned
        // parameters.
        final Modifier restartModifier = modifier;
        final Long restartMaxDelay = maxDelay;
        final int restartLabelRes = labelRes;
        final boolean restartFillWidth = fillWidth;
        final boolean restartAllowDynamic = allowDynamic;
        // V() returns null when there is no scope to restart, and then nothing is registered.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            // Re-runs this composable with the resolved arguments when its scope is recomposed
            final class RestartDelayEditor extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the next call as a restart, so the default-resolution
                    // branch keeps these arguments.
                    DelayEditorKt.showDelayEditor(restartModifier, delay, restartMaxDelay, restartLabelRes, onDelayChanged, restartFillWidth, restartAllowDynamic, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartDelayEditor() {
                    super(2);
                }
            }
            updateScope.a_5 = new RestartDelayEditor();
        }
    }

    /**
     * Unboxes the flag; this method only ever stores non-null booleans in the dynamic state.
     */
    public static final boolean isChecked(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
