/*
 * Builds the Compose dialogs that create and edit the conditions of a simulation step's condition
 * group, and the text that summarises a stored group. showConditionEditor drives the flow: it
 * remembers a group type and a condition type, offers selection dialogs until both are set, then
 * builds a ConditionDialogData and switches to one dialog per condition type (text or UI-element
 * match, foreground app, Wi-Fi or Bluetooth on/off, orientation, time since start). Each of those
 * dialogs keeps its inputs in remembered MutableState, seeded from the initial condition only when
 * that condition has the same type. On Save the inputs become a ConditionData whose value comes
 * from ConditionUtils.toJson, handed to onSuccess, which the editor uses to place the condition in
 * the group's list and submit the group. showConditionSummary and describeCondition turn a stored
 * group back into display text, and each function that opens a restart group registers a lambda
 * that calls it again with the same arguments.
 */
package androidx.lifecycle;

import com.renrolin.simulator.database.SimulationStep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and no fields of its own. Every piece of dialog state lives in the
 * caller's composition, fetched by position through nextSlot/updateValue or
 * rememberedValue/updateRememberedValue, so a state survives recomposition only while the same
 * call site keeps composing these functions in the same order.
 */
public final class ConditionDialogKt {
    /**
     * Shows the foreground-app dialog, or in its place the app picker. Five remembered states hold
     * the inverted flag, the chosen LauncherApp, whether the picker is open, an error string
     * resource id and the AND/OR operator. The picker branch and the titled-dialog branch share
     * those states, so the app chosen in the picker is the one the dialog body shows and the one
     * Save stores. Saving reports through conditionDialogData.onSuccess and closing goes through
     * conditionDialogData.onDismiss.
     */
    public static final void showForegroundAppCondition(ConditionDialogData conditionDialogData, List<LauncherApp> list,
            Function0<Unit> onAppPickerClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        Intrinsics.checkNotNullParameter(onAppPickerClicked, "onAppPickerClicked");
        // Opens the restart group that endRestartGroup closes at the end; every replaceable group
        // opened between the two must be ended on every path, or the composer's slot table falls
        // out of step with the groups it expects on the next composition.
        ComposerImpl restartComposer = composer.startRestartGroup(-1683774928);
        ConditionData initial = conditionDialogData.initialCondition;
        // The value 1 is the AND entry of the operator list that showOperatorAndInvert builds; it
        // is used when there is no matching initial condition.
        int defaultOperator = 1;
        Unit pickerShown = null;
        // The initial condition is kept only when its type is 3, the Foreground_app_is entry of
        // the editor's condition type list; this check compares with the literal 3 rather than
        // conditionDialogData.conditionType. A null type or any other type drops it, so every
        // state below starts from its default. For example a stored condition of type 4 gives
        // inverted false, no app and operator 1.
        if (initial != null) {
            Integer type = initial.type;
            if ((type == null || type.intValue() != 3 ? 0 : 1) == 0) {
                initial = null;
            }
        } else {
            initial = null;
        }
        // Remember pattern used for every state in this function: on first composition the slot
        // holds EMPTY, so a new MutableState is created and stored; on later compositions the same
        // object comes back and user edits persist. Slots are matched by position inside the
        // group, so the five remembered states must stay in this order.
        restartComposer.startReplaceableGroup(-492369756);
        Object invertedSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (invertedSlot == empty) {
            // Seeded from the initial condition's inverted flag, or false when there is none.
            invertedSlot = ComposeSupport.mutableStateOf(initial != null ? initial.inverted : false);
            restartComposer.updateValue(invertedSlot);
        }
        restartComposer.end(false);
        MutableState invertedState = (MutableState) invertedSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object appSlot = restartComposer.nextSlot();
        if (appSlot == empty) {
            // getApp supplies the app stored in the initial condition; with none the dialog starts
            // without a selection, and Save then reports an error until an app is picked.
            appSlot = ComposeSupport.mutableStateOf(initial != null ? initial.getApp() : null);
            restartComposer.updateValue(appSlot);
        }
        restartComposer.end(false);
        MutableState selectedAppState = (MutableState) appSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object pickerSlot = restartComposer.nextSlot();
        if (pickerSlot == empty) {
            // The picker starts closed. The body passes this state to SetTrueAction for its pick
            // button, and HidePicker and SelectApp set it back to false.
            pickerSlot = ComposeSupport.mutableStateOf(Boolean.FALSE);
            restartComposer.updateValue(pickerSlot);
        }
        restartComposer.end(false);
        MutableState pickerVisibleState = (MutableState) pickerSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object errorSlot = restartComposer.nextSlot();
        if (errorSlot == empty) {
            // Holds a string resource id for the message shown under the header, or null for none;
            // SaveForegroundApp sets it and SelectApp clears it.
            errorSlot = ComposeSupport.mutableStateOf(null);
            restartComposer.updateValue(errorSlot);
        }
        restartComposer.end(false);
        MutableState errorState = (MutableState) errorSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object operatorSlot = restartComposer.nextSlot();
        if (operatorSlot == empty) {
            // The operator falls back to defaultOperator, 1, when there is no matching initial
            // condition.
            operatorSlot = ComposeSupport.mutableStateOf(initial != null ? initial.operator : defaultOperator);
            restartComposer.updateValue(operatorSlot);
        }
        restartComposer.end(false);
        MutableState operatorState = (MutableState) operatorSlot;
        // While the picker flag is true the titled dialog is not composed at all. The two branches
        // open replaceable groups with different keys, so switching between them replaces the
        // other branch's slots instead of reusing them; the five states above sit outside both
        // branches and survive the switch.
        if ((Boolean) pickerVisibleState.getValue()) {
            restartComposer.startReplaceableGroup(1191052280);
            // With a list the picker is drawn right here; with a null list pickerShown stays null
            // and the OpenAppPicker content below is used instead.
            if (list != null) {
                restartComposer.startReplaceableGroup(1157296644);
                // The remembered hide lambda is rebuilt only when pickerVisibleState is a
                // different object from the one it captured; since that state is itself
                // remembered, the lambda is normally created once and reused.
                boolean pickerChanged = restartComposer.changed(pickerVisibleState);
                Object hideSlot = restartComposer.nextSlot();
                if (pickerChanged || hideSlot == empty) {
                    final class HidePicker extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Only closes the picker; the previous selection and any error message
                            // are left as they were.
                            pickerVisibleState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HidePicker() {
                            super(0);
                        }
                    }
                    hideSlot = new HidePicker();
                    restartComposer.updateValue(hideSlot);
                }
                restartComposer.end(false);
                Function0 hidePicker = (Function0) hideSlot;
                restartComposer.startReplaceableGroup(1618982084);
                // Keyed on all three states SelectApp writes, so a fresh lambda is made if any of
                // them is replaced. The non-short-circuit OR makes every changed call run, which
                // keeps each key's slot consumed on every composition.
                boolean selectChanged = restartComposer.changed(pickerVisibleState)
                        | restartComposer.changed(selectedAppState) | restartComposer.changed(errorState);
                Object selectSlot = restartComposer.nextSlot();
                if (selectChanged || selectSlot == empty) {
                    final class SelectApp extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o8) {
                            LauncherApp app = (LauncherApp) o8;
                            Intrinsics.checkNotNullParameter(app, "it");
                            // Order inside the handler: the picker closes, the chosen app is
                            // stored, and a Your_input_is_empty message left by an earlier failed
                            // save is cleared, so the dialog comes back without a stale error.
                            pickerVisibleState.setValue(Boolean.FALSE);
                            selectedAppState.setValue(app);
                            errorState.setValue(null);
                            return Unit.INSTANCE;
                        }

                        public SelectApp() {
                            super(1);
                        }
                    }
                    selectSlot = new SelectApp();
                    restartComposer.updateValue(selectSlot);
                }
                restartComposer.end(false);
                // The picker receives the full app list and both callbacks; it is composed inside
                // this branch's group, so it leaves the screen as soon as pickerVisibleState turns
                // false.
                AppPickerDialog.show(list, hidePicker, (Function1) selectSlot, restartComposer, 8);
                // Marks that the picker was drawn; this marker is the first argument of
                // showWhenNull below and stays null when list is null.
                pickerShown = Unit.INSTANCE;
            }
            // Without an app list the picker is requested from outside instead.
            final class OpenAppPicker extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    // Skip check used by every composable lambda in this class: when the flags
                    // report no change and the composer is skipping, the previous content is kept
                    // and nothing inside the else branch runs.
                    if ((((Number) o9).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TraceKey traceKey = ComposerTracing.traceKey;
                        // Calls onAppPickerClicked whenever this content is composed without being
                        // skipped. This branch never sets pickerVisibleState back to false; only
                        // HidePicker and SelectApp do, and those are built only when list is
                        // non-null.
                        onAppPickerClicked.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OpenAppPicker() {
                    super(2);
                }
            }
            // showWhenNull receives the marker set above and the OpenAppPicker content; the marker
            // is null exactly when list is null.
            ConditionUtils.showWhenNull(pickerShown,
                    ComposableLambdas.composableLambda(restartComposer, -1742267850, new OpenAppPicker()),
                    restartComposer, 48);
            // Closes the picker branch group on both the list and the no-list path, so the group
            // balances whichever way the branch went.
            restartComposer.end(false);
        } else {
            restartComposer.startReplaceableGroup(1191052697);
            // Dialog body: a start-aligned column holding the error line, the operator and invert
            // controls, the chosen app and the pick button, in that order.
            final class ForegroundAppBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    if ((((Number) o9).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Local copies of the captured states; they refer to the same MutableState
                        // objects as the outer function, so edits made here are seen by the save
                        // handler and the picker.
                        MutableState<Integer> error = errorState;
                        ConditionDialogData dialogData = conditionDialogData;
                        MutableState<Integer> operator = operatorState;
                        MutableState<Boolean> inverted = invertedState;
                        MutableState<LauncherApp> selectedApp = selectedAppState;
                        MutableState<Boolean> pickerVisible = pickerVisibleState;
                        // Inline column layout: the measure policy and the density, layout
                        // direction and view configuration read from composition locals are
                        // written into the layout node below, so the node follows the current
                        // locals.
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                Alignment.Companion.start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocals.localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                                .consume(CompositionLocals.localLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                .consume(CompositionLocals.localViewConfiguration);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
                        // A layout node can be emitted only when the composer's applier is an
                        // Applier; otherwise invalidApplier is called and the body goes no
                        // further.
                        boolean validApplier = innerComposer.getApplier() instanceof Applier;
                        String errorText = null;
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The first composition inserts a new node made by constructor; later
                        // compositions move onto the existing node, so the column keeps its
                        // identity across recompositions.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // NodeUpdater.set writes each value into the node; together with the view
                        // configuration passed to the materializer these cover every local read
                        // above.
                        NodeUpdater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        NodeUpdater.set(innerComposer, density, ComposeUiNode.Companion.setDensity);
                        NodeUpdater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                        materializer.invoke(LayoutGroups.skippableUpdate(innerComposer, viewConfiguration,
                                ComposeUiNode.Companion.setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // The error line's padding depends only on whether an error is present:
                        // with an error id it is 20, with none 0, so an empty error line takes no
                        // extra room. For example errorState holding Your_input_is_empty gives
                        // Dp(20).
                        Number errorValue = (Integer) error.getValue();
                        Dp errorPadding;
                        if (errorValue != null) {
                            errorValue.intValue();
                            errorPadding = new Dp(20);
                        } else {
                            errorPadding = null;
                        }
                        Modifier errorModifier = ComposeSupport.paddingSymmetric(modifier, 0.0F,
                                (errorPadding == null ? new Dp(0) : errorPadding).value, 1);
                        Number errorRes = (Integer) error.getValue();
                        if (errorRes != null) {
                            errorText = ResourceSupport.stringResource(errorRes.intValue(), innerComposer);
                        }
                        // An empty string stands in for a missing message, so the Text call
                        // happens on every composition and the slots after it keep their
                        // positions.
                        String shownError = errorText == null ? "" : errorText;
                        // The error text is coloured with the error colour of the ColorScheme read
                        // from the composition local.
                        TextKt.Text(shownError, errorModifier,
                                ((ColorScheme) innerComposer.consume(ColorSchemeLocals.localColorScheme)).error, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0,
                                131064);
                        // showInvert is passed as false, but defaults bit 8 makes
                        // showOperatorAndInvert replace it with true, and bit 4 is clear so
                        // inverted is used as given; the invert checkbox is therefore shown in
                        // this dialog.
                        ConditionDialogKt.showOperatorAndInvert(dialogData, operator, inverted, false, innerComposer,
                                440, 8);
                        // The chosen app is shown only once one exists. Its own replaceable group
                        // keeps the button below at the same slot position whether or not the
                        // AppItem is present.
                        LauncherApp app = selectedApp.getValue();
                        innerComposer.startReplaceableGroup(-46502804);
                        if (app != null) {
                            AppItem.show(app, ComposeSupport.padding(modifier, 0.0F, 20, 0.0F, 0.0F, 13),
                                    innerComposer, 56, 0);
                        }
                        innerComposer.endReplaceableGroup();
                        // The click action is remembered and rebuilt only if pickerVisible is a
                        // different object; SetTrueAction receives that state.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean pickerChanged = innerComposer.changed(pickerVisible);
                        Object showSlot = innerComposer.rememberedValue();
                        if (pickerChanged || showSlot == Composer.Companion.EMPTY) {
                            showSlot = new SetTrueAction(pickerVisible);
                            innerComposer.updateRememberedValue(showSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        // Pick button whose content comes from ComposableSingletons.pickAppContent
                        // and whose click is the remembered SetTrueAction.
                        ButtonView.show((Function0) showSlot,
                                ComposeSupport.padding(modifier, 0.0F, 15, 0.0F, 0.0F, 13), false, null, null, null,
                                null, null, null, ComposableSingletons.pickAppContent, innerComposer, 805306416, 508);
                        LayoutClosing.close(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ForegroundAppBody() {
                    super(2);
                }
            }
            // Header row: a back icon when the dialog belongs to a step, followed by the fixed
            // Foreground_app_is label. Unlike the other condition dialogs it does not go through
            // showStepHeader, so conditionDialogData.title is not shown here.
            final class ForegroundAppHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    if ((((Number) o9).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                        ConditionDialogData dialogData = conditionDialogData;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // Row layout with start arrangement and vertically centred children, set
                        // up the same way as the body's column.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start,
                                verticalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocals.localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                                .consume(CompositionLocals.localLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                .consume(CompositionLocals.localViewConfiguration);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        NodeUpdater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        NodeUpdater.set(innerComposer, density, ComposeUiNode.Companion.setDensity);
                        NodeUpdater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                        LayoutContent.materialize(0, materializer,
                                LayoutGroups.skippableUpdate(innerComposer, viewConfiguration,
                                        ComposeUiNode.Companion.setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        SimulationStep step = dialogData.step;
                        innerComposer.startReplaceableGroup(-46503868);
                        // The back icon appears only when dialogData.step is non-null and runs
                        // dialogData.onBack; it sits in its own replaceable group so the label
                        // after it keeps its slot either way.
                        if (step != null) {
                            IconButtonView.show(ComposeSupport.padding(modifier, 0.0F, 0.0F, 10, 0.0F, 11),
                                    BackIcon.get(), null, dialogData.onBack, null, 25, 0.0F, innerComposer, 196614,
                                    84);
                        }
                        innerComposer.endReplaceableGroup();
                        String headerText = ResourceSupport
                                .stringResource(com.renrolin.simulator.R.string.Foreground_app_is, innerComposer);
                        TextKt.Text(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131070);
                        LayoutClosing.close(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ForegroundAppHeader() {
                    super(2);
                }
            }
            // Save handler. It returns TRUE after handing a new condition to onSuccess, or FALSE
            // after setting an error when no app has been chosen; showTitledDialog receives this
            // Boolean as the outcome of Save.
            final class SaveForegroundApp extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Trace: with an app chosen, operator 2 and inverted false, onSuccess receives
                    // ConditionData(2, 3, toJson(app), false) and saved becomes TRUE; with no app,
                    // saved stays null, the error becomes Your_input_is_empty and FALSE is
                    // returned.
                    LauncherApp app = (LauncherApp) selectedAppState.getValue();
                    Boolean saved;
                    if (app != null) {
                        ConditionDialogData dialogData = conditionDialogData;
                        MutableState<Boolean> inverted = invertedState;
                        MutableState<Integer> operator = operatorState;
                        Function1 onSuccess = dialogData.onSuccess;
                        // The stored type is the literal 3, the same code the initial-condition
                        // check at the top compares with.
                        Integer type = 3;
                        String value = ConditionUtils.toJson(app);
                        boolean isInverted = inverted.getValue().booleanValue();
                        int operatorValue = ((Number) operator.getValue()).intValue();
                        // ConditionData takes operator, type, value and inverted in that order,
                        // the order every save handler in this class uses.
                        onSuccess.invoke(new ConditionData(operatorValue, type, value, isInverted));
                        saved = Boolean.TRUE;
                    } else {
                        saved = null;
                    }
                    MutableState<Integer> error = errorState;
                    if (saved == null) {
                        error.setValue(com.renrolin.simulator.R.string.Your_input_is_empty);
                        saved = Boolean.FALSE;
                    }
                    return saved;
                }

                public SaveForegroundApp() {
                    super(0);
                }
            }
            // Builds the titled dialog from the header and body lambdas, the Save label and the
            // save handler. The lambdas read the outer MutableStates, so they see the changes made
            // by the picker callbacks and the save handler.
            DialogComposablesKt.showTitledDialog(conditionDialogData.onDismiss, 0, null,
                    ComposableLambdas.composableLambda(restartComposer, 345793942, new ForegroundAppHeader()), 0,
                    null, null, com.renrolin.simulator.R.string.Save,
                    ComposableLambdas.composableLambda(restartComposer, -1182378703, new ForegroundAppBody()), null,
                    new SaveForegroundApp(), null, restartComposer, 100666368, 0, 2678);
            restartComposer.end(false);
        }
        // endRestartGroup returns a scope only when this call read state that can change; the
        // lambda stored in it re-enters this function with the same arguments when that scope has
        // to be recomposed.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartForegroundApp extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    ((Number) o9).intValue();
                    ConditionDialogKt.showForegroundAppCondition(conditionDialogData, list, onAppPickerClicked,
                            innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartForegroundApp() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartForegroundApp();
        }
    }

    /**
     * Shows the on/off dialog shared by Wi-Fi (type 4) and Bluetooth (type 5). The caller supplies
     * two Selections, one holding TRUE and one FALSE, with their labels. Three remembered states
     * hold inverted, operator and the chosen Boolean, and Save stores the Boolean through
     * ConditionUtils.toJson.
     */
    public static final void showOnOffCondition(ConditionDialogData conditionDialogData,
            ArrayList<Selection<Boolean>> selections, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        Intrinsics.checkNotNullParameter(selections, "selections");
        ComposerImpl restartComposer = composer.startRestartGroup(-1486426530);
        ConditionData initial = conditionDialogData.initialCondition;
        // Default choice when there is no matching initial condition or its value does not parse.
        boolean isOn = true;
        if (initial != null) {
            Integer type = initial.type;
            int conditionType = conditionDialogData.conditionType;
            // The initial condition is kept only when its type equals the dialog's conditionType,
            // so a stored Wi-Fi condition seeds the Wi-Fi dialog while a condition of another type
            // is ignored and defaults are used.
            if ((type == null || type.intValue() != conditionType ? 0 : 1) == 0) {
                initial = null;
            }
        } else {
            initial = null;
        }
        // Remembered states in fixed order, inverted, operator, on/off; slots are matched by
        // position, so reordering them would hand states to the wrong variable on recomposition.
        restartComposer.startReplaceableGroup(-492369756);
        Object invertedSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (invertedSlot == empty) {
            invertedSlot = ComposeSupport.mutableStateOf(initial != null ? initial.inverted : false);
            restartComposer.updateValue(invertedSlot);
        }
        restartComposer.end(false);
        MutableState invertedState = (MutableState) invertedSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object operatorSlot = restartComposer.nextSlot();
        if (operatorSlot == empty) {
            // The operator defaults to 1, AND.
            operatorSlot = ComposeSupport.mutableStateOf(initial != null ? initial.operator : 1);
            restartComposer.updateValue(operatorSlot);
        }
        restartComposer.end(false);
        MutableState operatorState = (MutableState) operatorSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object isOnSlot = restartComposer.nextSlot();
        // Runs only while the slot is empty, so the stored value is parsed once.
        // toBooleanStrictOrNull accepts exactly "true" or "false": "false" selects off, while
        // "False", "1" or a null value leave isOn at true.
        if (isOnSlot == empty) {
            if (initial != null) {
                String value = initial.value;
                if (value != null) {
                    Boolean parsed = StringsKt.toBooleanStrictOrNull(value);
                    if (parsed != null) {
                        isOn = parsed;
                    }
                }
            }
            isOnSlot = gw3.D(isOn);
            restartComposer.updateValue(isOnSlot);
        }
        restartComposer.end(false);
        MutableState isOnState = (MutableState) isOnSlot;
        // Header delegates to showStepHeader, which shows the back icon for a step and the dialog
        // title.
        final class OnOffHeader extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o4, Object o5) {
                Composer innerComposer = (Composer) o4;
                if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    TraceKey traceKey = ComposerTracing.traceKey;
                    ConditionDialogKt.showStepHeader(conditionDialogData, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public OnOffHeader() {
                super(2);
            }
        }
        // Body column: a padded empty Text as spacer, the operator choice and the on/off radio
        // group.
        final class OnOffBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o4, Object o5) {
                Composer innerComposer = (Composer) o4;
                if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ConditionDialogData dialogData = conditionDialogData;
                    MutableState<Integer> operator = operatorState;
                    MutableState<Boolean> inverted = invertedState;
                    ArrayList<Selection<Boolean>> options = selections;
                    MutableState<Boolean> isOnValue = isOnState;
                    // Column layout set up like the other bodies: locals read, node created or
                    // reused, then policy, density and layout direction written into it.
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.Companion.start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                            .consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                            .consume(CompositionLocals.localViewConfiguration);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    NodeUpdater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    NodeUpdater.set(innerComposer, density, ComposeUiNode.Companion.setDensity);
                    NodeUpdater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                    LayoutContent.materialize(0, materializer,
                            LayoutGroups.skippableUpdate(innerComposer, viewConfiguration,
                                    ComposeUiNode.Companion.setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    // An empty Text with top padding 20 acts only as a spacer above the controls.
                    TextKt.Text("", ComposeSupport.padding(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 54, 0, 131068);
                    // defaults is 0 and showInvert false, so no invert checkbox is drawn here; the
                    // inverted value still comes from the initial condition and SaveOnOff stores
                    // it unchanged.
                    ConditionDialogKt.showOperatorAndInvert(dialogData, operator, inverted, false, innerComposer,
                            3512, 0);
                    // Marks the matching option as selected on every composition, writing into the
                    // caller's Selection objects; with isOn true only the TRUE option ends up
                    // selected and the FALSE one is cleared.
                    for (Selection<Boolean> option : options) {
                        option.selected = isOnValue.getValue().booleanValue() == option.data.booleanValue();
                    }
                    // The radio group receives the options and an OnOffSelectAction built around
                    // isOnValue; that action is not remembered, so a new one is created on each
                    // composition.
                    RadioGroup.show(null, ComposeSupport.padding(Modifier.Companion.INSTANCE, 0.0F, 10, 0.0F, 0.0F,
                            13), options, new OnOffSelectAction(isOnValue), false, 0.0F, innerComposer, 560, 49);
                    LayoutClosing.close(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public OnOffBody() {
                super(2);
            }
        }
        // Save handler without validation: a Boolean is always present, so it hands the condition
        // to onSuccess and returns TRUE every time.
        final class SaveOnOff extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ConditionDialogData dialogData = conditionDialogData;
                Function1 onSuccess = dialogData.onSuccess;
                Integer type = dialogData.conditionType;
                // The value is the current on/off Boolean passed through ConditionUtils.toJson;
                // describeCondition later reads this value with toBooleanStrictOrNull.
                String value = ConditionUtils.toJson(isOnState.getValue());
                boolean isInverted = (Boolean) invertedState.getValue();
                int operatorValue = ((Number) operatorState.getValue()).intValue();
                onSuccess.invoke(new ConditionData(operatorValue, type, value, isInverted));
                return Boolean.TRUE;
            }

            public SaveOnOff() {
                super(0);
            }
        }
        DialogComposablesKt.showTitledDialog(conditionDialogData.onDismiss, 0, null,
                ComposableLambdas.composableLambda(restartComposer, -90964644, new OnOffHeader()), 0, null, null,
                com.renrolin.simulator.R.string.Save,
                ComposableLambdas.composableLambda(restartComposer, -480915999, new OnOffBody()), null,
                new SaveOnOff(), null, restartComposer, 100666368, 0, 2678);
        // Registers a restart lambda that calls showOnOffCondition again with the same dialog data
        // and the same caller-owned selection list.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartOnOff extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer innerComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    ConditionDialogKt.showOnOffCondition(conditionDialogData, selections, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartOnOff() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartOnOff();
        }
    }

    /**
     * Draws the AND/OR radio group when conditionDialogData.showOperator is true, and the invert
     * checkbox when showInvert holds and an inverted state is available. defaults bit 4 replaces
     * inverted with null and bit 8 forces showInvert to true, both applied before anything is
     * drawn. Choices are written straight into the caller's operator and inverted states.
     */
    public static final void showOperatorAndInvert(ConditionDialogData conditionDialogData,
            MutableState<Integer> operator, MutableState<Boolean> inverted, boolean showInvert, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        Intrinsics.checkNotNullParameter(operator, "operator");
        ComposerImpl restartComposer = composer.startRestartGroup(2086399666);
        MutableState<Boolean> invertedState;
        // Callers use these bits as follows: the text-match and foreground-app dialogs pass 8, so
        // the checkbox shows; the orientation and time dialogs pass 4 with a null state, and the
        // on/off dialog passes 0 with showInvert false, so neither shows it.
        if ((defaults & 4) != 0) {
            invertedState = null;
        } else {
            invertedState = inverted;
        }
        if ((defaults & 8) != 0) {
            showInvert = true;
        }
        restartComposer.startReplaceableGroup(-358983573);
        // showOperator is false for the first condition of a group, so no operator choice is
        // offered there. The wrapping group is opened and closed either way, so the slot layout
        // after it does not depend on the flag.
        if (conditionDialogData.showOperator) {
            // The list is rebuilt on each composition with labels from string resources; 1 stands
            // for AND and 2 for OR, the codes showConditionSummary turns back into text.
            ArrayList operators = CollectionsKt.arrayListOf(new Selection[]{
                    new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.AND, restartComposer),
                            1, false),
                    new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.OR, restartComposer),
                            2, false)});
            // Exactly one entry is selected when the operator holds 1 or 2; any other value leaves
            // both unselected.
            for (Selection selection : (ArrayList<Selection>) operators) {
                selection.selected = ((Number) operator.getValue()).intValue()
                        == ((Number) selection.data).intValue();
            }
            Modifier modifier = ComposeSupport.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 10, 7);
            restartComposer.startReplaceableGroup(1157296644);
            // The select lambda is remembered and rebuilt only when the operator state object
            // changes.
            boolean operatorChanged = restartComposer.changed(operator);
            Object selectSlot = restartComposer.nextSlot();
            if (operatorChanged || selectSlot == Composer.Companion.EMPTY) {
                final class SelectOperator extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o2) {
                        Selection picked = (Selection) o2;
                        Intrinsics.checkNotNullParameter(picked, "it");
                        // Stores the picked Selection's data, 1 or 2, in the caller's operator
                        // state, which recomposes the readers of that state.
                        operator.setValue((Integer) picked.data);
                        return Unit.INSTANCE;
                    }

                    public SelectOperator() {
                        super(1);
                    }
                }
                selectSlot = new SelectOperator();
                restartComposer.updateValue(selectSlot);
            }
            restartComposer.end(false);
            RadioGroup.show(null, modifier, operators, (Function1) selectSlot, false, 0.0F, restartComposer, 560, 49);
        }
        restartComposer.end(false);
        // Both conditions must hold; with a null invertedState the checkbox is skipped even when
        // showInvert is true.
        if (showInvert && invertedState != null) {
            String label = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Invert_condition,
                    restartComposer);
            boolean isInverted = invertedState.getValue().booleanValue();
            restartComposer.startReplaceableGroup(1157296644);
            boolean invertedChanged = restartComposer.changed(invertedState);
            Object toggleSlot = restartComposer.nextSlot();
            if (invertedChanged || toggleSlot == Composer.Companion.EMPTY) {
                MutableState target = invertedState;
                final class ToggleInvert extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o2) {
                        boolean checked = (Boolean) o2;
                        // Writes the checkbox's new value straight into the captured state object.
                        target.setValue(checked);
                        return Unit.INSTANCE;
                    }

                    public ToggleInvert() {
                        super(1);
                    }
                }
                toggleSlot = new ToggleInvert();
                restartComposer.updateValue(toggleSlot);
            }
            restartComposer.end(false);
            // The checkbox row shows the Invert_condition label and the current flag, with the
            // remembered ToggleInvert as its change handler.
            CheckboxRow.show(label, isInverted, (Function1) toggleSlot, null, 0.0F, false, restartComposer, 0, 56);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved invertedState and showInvert and passes
            // defaults again; applying the same bits a second time yields the same values, so a
            // restart draws what the first call drew.
            MutableState restartInverted = invertedState;
            boolean restartShowInvert = showInvert;
            final class RestartOperator extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    ConditionDialogKt.showOperatorAndInvert(conditionDialogData, operator, restartInverted,
                            restartShowInvert, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartOperator() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartOperator();
        }
    }

    /**
     * Header row shared by the on/off, orientation, text-match and time dialogs: an optional back
     * icon followed by conditionDialogData.title, centred vertically.
     */
    public static final void showStepHeader(ConditionDialogData conditionDialogData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        ComposerImpl restartComposer = composer.startRestartGroup(-1266252617);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        // Row measure policy with start arrangement and the vertical centring chosen above.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment,
                restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocals.localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer
                .consume(CompositionLocals.localLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                .consume(CompositionLocals.localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
        NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        LayoutGroups.materialize(0, materializer, NodeSetup.skippableUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.setViewConfiguration, restartComposer), restartComposer, 2058660585);
        SimulationStep step = conditionDialogData.step;
        restartComposer.startReplaceableGroup(-1275869652);
        // The back icon appears only when the dialog edits a step; it runs
        // conditionDialogData.onBack and sits in its own group so the title keeps its slot whether
        // or not the icon is present.
        if (step != null) {
            IconButtonView.show(ComposeSupport.padding(modifier, 0.0F, 0.0F, 10, 0.0F, 11), BackIcon.get(), null,
                    conditionDialogData.onBack, null, 25, 0.0F, restartComposer, 196614, 84);
        }
        restartComposer.end(false);
        TextKt.Text(conditionDialogData.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, restartComposer, 0, 0, 131070);
        // These four ends close, in reverse order, the groups and the node opened for the row,
        // with end(true) closing the node from startReusableNode; any change to the openings above
        // must be mirrored here.
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        // Restart registration as elsewhere: the header is recomposed on its own by calling
        // showStepHeader again with the same data.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    ConditionDialogKt.showStepHeader(conditionDialogData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartHeader();
        }
    }

    /**
     * Renders a condition group as text: the group's label, and for If and Else if groups one line
     * per condition with an AND or OR line between consecutive conditions.
     */
    public static final void showConditionSummary(ConditionGroupData conditionData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conditionData, "conditionData");
        ComposerImpl restartComposer = composer.startRestartGroup(839360582);
        // Linear search of the group type list for the first Selection whose data equals
        // conditionData.type; the loop leaves candidate null when none matches. For example type 2
        // finds the Else_if entry.
        Iterator iterator = getConditionTypes(restartComposer).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while ((((Number) ((Selection) candidate).data).intValue() == conditionData.type ? 1 : 0) == 0);
        Selection groupSelection = (Selection) candidate;
        String groupLabel;
        // An unknown group type, or a missing label, shows as an empty string rather than failing.
        if (groupSelection == null || (groupLabel = groupSelection.text) == null) {
            groupLabel = "";
        }
        // Only "If" and "Else if" groups carry conditions.
        if (CollectionsKt.arrayListOf(new Integer[]{1, 2}).contains(conditionData.type)) {
            restartComposer.startReplaceableGroup(2028527249);
            // Walks the conditions with a manual index so the first condition can carry the group
            // label and each later one an operator line.
            Iterator<ConditionData> conditionIterator = conditionData.conditions.iterator();
            int index = 0;
            while (conditionIterator.hasNext()) {
                Object next = conditionIterator.next();
                int nextIndex = index + 1;
                // Throws if the index counter has wrapped past Integer.MAX_VALUE into negative
                // values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ConditionData item = (ConditionData) next;
                // describeCondition opens its own groups in this composer, so it has to be called
                // at the same point on every composition of this loop.
                String description = describeCondition(item, restartComposer);
                restartComposer.startReplaceableGroup(2028527395);
                // Operators belong between conditions: the line is drawn for every condition after
                // the first and reads the operator stored on that later condition. Two conditions,
                // the second with operator 2, give the If label plus the first description, then
                // an OR line, then the second description.
                if (index > 0) {
                    // Any operator other than 1 is shown as OR.
                    TextKt.Text(ResourceSupport.stringResource(item.operator == 1 ? com.renrolin.simulator.R.string.AND
                                    : com.renrolin.simulator.R.string.OR, restartComposer),
                            ComposeSupport.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 8, 1), 0L, 0L, null,
                            null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, restartComposer,
                            48, 0, 130556);
                }
                restartComposer.end(false);
                // The group label is prefixed to the first line only. describeCondition's text,
                // when not empty, begins with a space, so label and description are separated
                // without extra text here.
                TextKt.Text((index == 0 ? groupLabel : "") + description, null,
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        restartComposer, 0, 0, 130558);
                index = nextIndex;
            }
            restartComposer.end(false);
        } else {
            // Else, End if and any other group type carry no conditions here, so only the label is
            // shown.
            restartComposer.startReplaceableGroup(2028527788);
            TextKt.Text(groupLabel, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, restartComposer, 0, 0, 130558);
            restartComposer.end(false);
        }
        // The restart lambda redraws the summary from the same ConditionGroupData object, so it
        // shows that object's current contents.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartSummary extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    ConditionDialogKt.showConditionSummary(conditionData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSummary() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartSummary();
        }
    }

    /**
     * Guides the user through creating or editing one condition of a step's group. The markers
     * groupTypeChosen and conditionTypeChosen stay null until a later stage is reached, and each
     * selection dialog is given to showWhenNull with its marker. With both types set the dialog
     * for that condition type is composed. Saving it inserts the new ConditionData into the
     * group's list, calls onSubmit and then the remembered dismiss action, which clears the group
     * type.
     */
    public static final void showConditionEditor(Function0<Unit> onDismissInit,
            Function1<? super ConditionGroupData, Unit> onSubmit, List<LauncherApp> list,
            Function0<Unit> onAppPickerClicked, SimulationStep step, ConditionData condition,
            Integer initialGroupType, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissInit, "onDismissInit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onAppPickerClicked, "onAppPickerClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-252034185);
        Integer defaultGroupType;
        // Bit 0x40 of defaults means initialGroupType was not supplied; it then counts as null.
        if ((defaults & 0x40) != 0) {
            defaultGroupType = null;
        } else {
            defaultGroupType = initialGroupType;
        }
        restartComposer.startReplaceableGroup(-492369756);
        Object groupTypeSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        // Seeded once: an existing group on the step wins over the default, so editing a condition
        // of an existing group starts past the group-type stage.
        if (groupTypeSlot == empty) {
            ConditionGroupData stepGroup;
            Integer startGroupType;
            if (step != null && (stepGroup = step.conditionGroup) != null) {
                startGroupType = stepGroup.type;
            } else {
                startGroupType = defaultGroupType;
            }
            groupTypeSlot = ComposeSupport.mutableStateOf(startGroupType);
            restartComposer.updateValue(groupTypeSlot);
        }
        restartComposer.end(false);
        MutableState groupTypeState = (MutableState) groupTypeSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object conditionTypeSlot = restartComposer.nextSlot();
        if (conditionTypeSlot == empty) {
            // An existing condition seeds its own type, so editing one goes straight to its
            // dialog; a new condition starts with null and therefore at the condition-type stage.
            conditionTypeSlot = ComposeSupport.mutableStateOf(condition != null ? condition.type : null);
            restartComposer.updateValue(conditionTypeSlot);
        }
        restartComposer.end(false);
        MutableState conditionTypeState = (MutableState) conditionTypeSlot;
        restartComposer.startReplaceableGroup(511388516);
        // DismissEditor is keyed on onDismissInit and the group state, so a new dismiss callback
        // from the caller produces a new lambda.
        boolean dismissChanged = restartComposer.changed(onDismissInit) | restartComposer.changed(groupTypeState);
        Object dismissSlot = restartComposer.nextSlot();
        if (dismissChanged || dismissSlot == empty) {
            final class DismissEditor extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Calls the caller's dismiss first, then clears the group type; with a null
                    // group type the next composition is back at the group-type stage if the
                    // editor is still shown.
                    onDismissInit.invoke();
                    groupTypeState.setValue(null);
                    return Unit.INSTANCE;
                }

                public DismissEditor() {
                    super(0);
                }
            }
            dismissSlot = new DismissEditor();
            restartComposer.updateValue(dismissSlot);
        }
        restartComposer.end(false);
        Function0 dismiss = (Function0) dismissSlot;
        // Condition type codes 1 to 7 with their labels; the switch below and describeCondition
        // use the same codes. The list is rebuilt with fresh Selection objects on each
        // composition.
        ArrayList conditionTypes = CollectionsKt.arrayListOf(new Selection[]{
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Screen_contains_text,
                        restartComposer), 1, false),
                new Selection<>(ResourceSupport.stringResource(
                        com.renrolin.simulator.R.string.UI_element_is_present_in_screen, restartComposer), 2, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Foreground_app_is,
                        restartComposer), 3, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Wifi_state,
                        restartComposer), 4, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Bluetooth_state,
                        restartComposer), 5, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Device_orientation,
                        restartComposer), 6, false),
                new Selection<>(ResourceSupport.stringResource(
                        com.renrolin.simulator.R.string.Time_since_simulation_started, restartComposer), 7, false)});
        // No group type yet: neither the condition-type picker nor a condition dialog is composed,
        // and groupTypeChosen stays null for the group picker at the end.
        Number groupTypeValue = (Integer) groupTypeState.getValue();
        MutableState groupTypeStateRef;
        Unit groupTypeChosen;
        if (groupTypeValue == null) {
            groupTypeStateRef = groupTypeState;
            groupTypeChosen = null;
        } else {
            int groupType = groupTypeValue.intValue();
            Number conditionTypeValue = (Integer) conditionTypeState.getValue();
            MutableState conditionTypeStateRef;
            Unit conditionTypeChosen;
            if (conditionTypeValue != null) {
                int conditionType = conditionTypeValue.intValue();
                restartComposer.startReplaceableGroup(1618982084);
                // ResetConditionType is keyed on the group state, the resolved default group type
                // and the condition state, so it captures the current default whenever the caller
                // changes it.
                boolean resetChanged = restartComposer.changed(groupTypeState)
                        | restartComposer.changed(defaultGroupType) | restartComposer.changed(conditionTypeState);
                Object resetSlot = restartComposer.nextSlot();
                if (resetChanged || resetSlot == empty) {
                    Integer resetGroupType = defaultGroupType;
                    final class ResetConditionType extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Puts the group type back to the caller's default, which may be null,
                            // and clears the condition type. With default 1 the editor returns to
                            // the condition-type stage with the If group kept; with a null default
                            // it goes back to the group-type stage.
                            groupTypeState.setValue(resetGroupType);
                            conditionTypeState.setValue(null);
                            return Unit.INSTANCE;
                        }

                        public ResetConditionType() {
                            super(0);
                        }
                    }
                    resetSlot = new ResetConditionType();
                    restartComposer.updateValue(resetSlot);
                }
                restartComposer.end(false);
                Function0 resetConditionType = (Function0) resetSlot;
                Function0 reset = resetConditionType;
                // GoBack runs onDismissInit first, but only when a step is being edited, then
                // resets both types through the reset lambda. It is built anew on each
                // composition, without remember.
                final class GoBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (step != null) {
                            onDismissInit.invoke();
                        }
                        reset.invoke();
                        return Unit.INSTANCE;
                    }

                    public GoBack() {
                        super(0);
                    }
                }
                GoBack goBack = new GoBack();
                int shiftedChanged = changed >> 3;
                restartComposer.startReplaceableGroup(511388516);
                // SubmitAndClose is keyed on onSubmit and on the dismiss lambda it calls, so
                // either changing makes a new one.
                boolean submitChanged = restartComposer.changed(onSubmit);
                Function0 dismissAction = dismiss;
                boolean submitOrDismissChanged = submitChanged | restartComposer.changed(dismissAction);
                Object submitSlot = restartComposer.nextSlot();
                if (submitOrDismissChanged || submitSlot == empty) {
                    final class SubmitAndClose extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o7) {
                            ConditionGroupData group = (ConditionGroupData) o7;
                            Intrinsics.checkNotNullParameter(group, "it");
                            // onSubmit sees the group before DismissEditor runs onDismissInit and
                            // clears the group type.
                            onSubmit.invoke(group);
                            dismissAction.invoke();
                            return Unit.INSTANCE;
                        }

                        public SubmitAndClose() {
                            super(1);
                        }
                    }
                    submitSlot = new SubmitAndClose();
                    restartComposer.updateValue(submitSlot);
                }
                restartComposer.end(false);
                Function1 submit = (Function1) submitSlot;
                // The operator is shown for every condition but the first one of a group.
                boolean showOperator;
                // Trace for the operator flag: a new condition (condition null) in a step whose
                // group already holds conditions gets true at once. Otherwise the position of
                // condition in the group's list decides: index 0, or -1 when it is absent or there
                // is no step or list, gives false; index 1 or more gives true. A new condition for
                // an empty group falls through to indexOf(null) and also ends false.
                operatorCheck: {
                    if (condition == null) {
                        ConditionGroupData stepGroup;
                        Collection existing;
                        int hasConditions;
                        if (step != null && (stepGroup = step.conditionGroup) != null
                                && (existing = stepGroup.conditions) != null) {
                            boolean isEmpty = existing.isEmpty();
                            // dismiss is reassigned on each path to the same remembered lambda it
                            // already held, so its value does not change.
                            dismiss = dismissAction;
                            if (!isEmpty) {
                                hasConditions = 1;
                            } else {
                                hasConditions = 0;
                            }
                        } else {
                            dismiss = dismissAction;
                            hasConditions = 0;
                        }
                        if (hasConditions != 0) {
                            showOperator = true;
                            break operatorCheck;
                        }
                    } else {
                        dismiss = dismissAction;
                    }
                    ConditionGroupData stepGroup;
                    List existing;
                    int indexOf;
                    if (step != null && (stepGroup = step.conditionGroup) != null
                            && (existing = stepGroup.conditions) != null) {
                        indexOf = existing.indexOf(condition);
                    } else {
                        indexOf = -1;
                    }
                    if (indexOf <= 0) {
                        showOperator = false;
                    } else {
                        showOperator = true;
                    }
                }
                // Finds the label for the chosen condition type in conditionTypes; type 6 yields
                // the Device_orientation label and an unknown code yields an empty string. The
                // label is passed into the dialog data below.
                Iterator iterator = conditionTypes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while ((((Number) ((Selection) candidate).data).intValue() == conditionType ? 1 : 0) == 0);
                Selection typeSelection = (Selection) candidate;
                String conditionLabel;
                if (typeSelection == null || (conditionLabel = typeSelection.text) == null) {
                    conditionLabel = "";
                }
                conditionTypeStateRef = conditionTypeState;
                groupTypeStateRef = groupTypeState;
                // Save callback shared by every condition dialog: the new condition takes the
                // place of the edited one, or goes to the end when new, and the whole group is
                // submitted.
                final class SaveCondition extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o7) {
                        ConditionData newCondition = (ConditionData) o7;
                        Intrinsics.checkNotNullParameter(newCondition, "newSingleConditionData");
                        SimulationStep currentStep = step;
                        ConditionGroupData currentGroup;
                        ArrayList<ConditionData> conditions;
                        // With no step, group or list a new empty list is used, so the submitted
                        // group holds just the new condition.
                        if (currentStep == null || (currentGroup = currentStep.conditionGroup) == null
                                || (conditions = currentGroup.conditions) == null) {
                            conditions = new ArrayList<>();
                        }
                        // indexOf compares with equals, so the edited condition is found by value;
                        // a new condition passes null and gets -1, which becomes index null.
                        int existingIndex = conditions.indexOf(condition);
                        ConditionData replaced = condition;
                        Integer index = existingIndex;
                        if ((index.intValue() >= 0 ? 1 : 0) == 0) {
                            index = null;
                        }
                        // An edited condition keeps its place, a new one is appended.
                        int insertAt = index != null ? index.intValue() : conditions.size();
                        TypeIntrinsics.asMutableList(conditions);
                        // Trace: [A, B, C] editing B gives insertAt 1; removing B leaves [A, C]
                        // and inserting gives [A, B2, C]. A new condition gives insertAt 3 and [A,
                        // B, C, N]. insertAt is taken before removal, and the removed element sat
                        // at that index, so the edit keeps its place. When the step holds a list,
                        // that list object itself is changed before submission.
                        conditions.remove(replaced);
                        conditions.add(insertAt, newCondition);
                        // The submitted group pairs the editor's current group type with the
                        // updated list; SubmitAndClose then forwards it to onSubmit and dismisses.
                        submit.invoke(new ConditionGroupData(groupType, conditions));
                        return Unit.INSTANCE;
                    }

                    public SaveCondition() {
                        super(1);
                    }
                }
                // A new ConditionDialogData is built on each composition, carrying both types, the
                // back and reset actions, the save callback, the type's label, the step, the
                // condition being edited and the operator flag.
                ConditionDialogData dialogData = new ConditionDialogData(groupType, conditionType, goBack,
                        new SaveCondition(), conditionLabel, step, resetConditionType, condition, showOperator);
                // Each case opens its own replaceable group key, so changing the condition type
                // drops the previous dialog's remembered states; a code outside 1 to 7 opens an
                // empty group and shows no dialog.
                switch (conditionType) {
                    case 1:
                        restartComposer.startReplaceableGroup(605467572);
                        // Types 1 and 2 share the text-match dialog and differ only in the title
                        // given to its input field.
                        showMatchCountCondition(dialogData, ResourceSupport.stringResource(
                                com.renrolin.simulator.R.string.Text_to_search_for, restartComposer), restartComposer, 8);
                        restartComposer.end(false);
                        break;
                    case 2:
                        restartComposer.startReplaceableGroup(605468149);
                        showMatchCountCondition(dialogData, ResourceSupport.stringResource(
                                com.renrolin.simulator.R.string.UI_element_id_to_search_for, restartComposer),
                                restartComposer, 8);
                        restartComposer.end(false);
                        break;
                    case 3:
                        restartComposer.startReplaceableGroup(605467845);
                        // Only the foreground-app dialog receives the app list and the external
                        // picker callback.
                        showForegroundAppCondition(dialogData, list, onAppPickerClicked, restartComposer,
                                shiftedChanged & 0x380 | 0x48);
                        restartComposer.end(false);
                        break;
                    case 4:
                        restartComposer.startReplaceableGroup(605468427);
                        // Wi-Fi and Bluetooth reuse the on/off dialog with their own labels for
                        // TRUE and FALSE; the Selection lists are made fresh on each composition
                        // and marked selected inside the dialog.
                        showOnOffCondition(dialogData, CollectionsKt.arrayListOf(new Selection[]{
                                new Selection<>(ResourceSupport.stringResource(
                                        com.renrolin.simulator.R.string.Wifi_is_on, restartComposer), Boolean.TRUE,
                                        false),
                                new Selection<>(ResourceSupport.stringResource(
                                        com.renrolin.simulator.R.string.Wifi_is_off, restartComposer), Boolean.FALSE,
                                        false)}),
                                restartComposer, 72);
                        restartComposer.end(false);
                        break;
                    case 5:
                        restartComposer.startReplaceableGroup(605468874);
                        showOnOffCondition(dialogData, CollectionsKt.arrayListOf(new Selection[]{
                                new Selection<>(ResourceSupport.stringResource(
                                        com.renrolin.simulator.R.string.Bluetooth_is_on, restartComposer), Boolean.TRUE,
                                        false),
                                new Selection<>(ResourceSupport.stringResource(
                                        com.renrolin.simulator.R.string.Bluetooth_is_off, restartComposer),
                                        Boolean.FALSE, false)}),
                                restartComposer, 72);
                        restartComposer.end(false);
                        break;
                    case 6:
                        restartComposer.startReplaceableGroup(605469334);
                        showOrientationCondition(dialogData, restartComposer, 8);
                        restartComposer.end(false);
                        break;
                    case 7:
                        restartComposer.startReplaceableGroup(605469493);
                        showTimeSinceCondition(dialogData, restartComposer, 8);
                        restartComposer.end(false);
                        break;
                    default:
                        restartComposer.startReplaceableGroup(605469624);
                        restartComposer.end(false);
                        break;
                }
                // Marks that a condition dialog was reached; this marker goes to showWhenNull
                // together with the condition-type picker.
                conditionTypeChosen = Unit.INSTANCE;
            } else {
                conditionTypeStateRef = conditionTypeState;
                conditionTypeChosen = null;
                groupTypeStateRef = groupTypeState;
            }
            MutableState pickerGroupType = groupTypeStateRef;
            MutableState pickerConditionType = conditionTypeStateRef;
            // Condition-type selection dialog: its dismiss action is a ClearGroupTypeAction on the
            // group state and its selection a SelectConditionTypeAction on the condition state,
            // each remembered per state object.
            final class ConditionTypePicker extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    Composer innerComposer = (Composer) o7;
                    if ((((Number) o8).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String title = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Condition,
                                innerComposer);
                        MutableState<Integer> groupTypeValueState = pickerGroupType;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean groupChanged = innerComposer.changed(groupTypeValueState);
                        Object clearSlot = innerComposer.rememberedValue();
                        if (groupChanged || clearSlot == Composer.Companion.EMPTY) {
                            clearSlot = new ClearGroupTypeAction(groupTypeValueState);
                            innerComposer.updateRememberedValue(clearSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 clearGroupType = (Function0) clearSlot;
                        MutableState<Integer> conditionTypeValueState = pickerConditionType;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean conditionChanged = innerComposer.changed(conditionTypeValueState);
                        Object selectSlot = innerComposer.rememberedValue();
                        if (conditionChanged || selectSlot == Composer.Companion.EMPTY) {
                            selectSlot = new SelectConditionTypeAction(conditionTypeValueState);
                            innerComposer.updateRememberedValue(selectSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        // The condition-type options are the list of codes 1 to 7 built above,
                        // under the Condition title.
                        DialogComposablesKt.showSelectionDialog(title, clearGroupType, (Function1) selectSlot, conditionTypes,
                                innerComposer, 4096);
                    }
                    return Unit.INSTANCE;
                }

                public ConditionTypePicker() {
                    super(2);
                }
            }
            ConditionUtils.showWhenNull(conditionTypeChosen,
                    ComposableLambdas.composableLambda(restartComposer, 654470201, new ConditionTypePicker()),
                    restartComposer, 48);
            // With a group type set this marker is non-null; it goes to showWhenNull with the
            // group-type picker.
            groupTypeChosen = Unit.INSTANCE;
        }
        Function0 dismissRef = dismiss;
        MutableState groupTypeRef = groupTypeStateRef;
        // Group-type selection dialog offering If, Else if, Else and End if. Dismissing runs
        // DismissEditor, and the selection action receives the group state, the dismiss lambda and
        // onSubmit.
        final class GroupTypePicker extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o7, Object o8) {
                Composer innerComposer = (Composer) o7;
                if ((((Number) o8).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ArrayList groupTypes = ConditionDialogKt.getConditionTypes(innerComposer);
                    String title = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Condition,
                            innerComposer);
                    Function0<Unit> dismissAction = dismissRef;
                    Function1<? super ConditionGroupData, Unit> submitAction = onSubmit;
                    MutableState<Integer> groupTypeValueState = groupTypeRef;
                    innerComposer.startReplaceableGroup(1618982084);
                    // The selection action is keyed on onSubmit, the dismiss lambda and the group
                    // state, so a new one is built if any of them is replaced.
                    boolean pickerChanged = innerComposer.changed(submitAction) | innerComposer.changed(dismissAction)
                            | innerComposer.changed(groupTypeValueState);
                    Object selectSlot = innerComposer.rememberedValue();
                    if (pickerChanged || selectSlot == Composer.Companion.EMPTY) {
                        selectSlot = new SelectGroupTypeAction(groupTypeValueState, dismissAction, submitAction);
                        innerComposer.updateRememberedValue(selectSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    DialogComposablesKt.showSelectionDialog(title, dismissAction, (Function1) selectSlot, groupTypes, innerComposer,
                            4096);
                }
                return Unit.INSTANCE;
            }

            public GroupTypePicker() {
                super(2);
            }
        }
        ConditionUtils.showWhenNull(groupTypeChosen,
                ComposableLambdas.composableLambda(restartComposer, 138458540, new GroupTypePicker()),
                restartComposer, 48);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes the resolved default group type together with the original
            // defaults bits; with bit 0x40 set it resolves to null again.
            Integer restartGroupType = defaultGroupType;
            final class RestartEditor extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    Composer innerComposer = (Composer) o7;
                    ((Number) o8).intValue();
                    ConditionDialogKt.showConditionEditor(onDismissInit, onSubmit, list, onAppPickerClicked, step,
                            condition, restartGroupType, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartEditor() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartEditor();
        }
    }

    /**
     * Orientation dialog: remembers the operator and an orientation code, 1 for Portrait and 2 for
     * Landscape, and saves the code through ConditionUtils.toJson with inverted always false.
     */
    public static final void showOrientationCondition(ConditionDialogData conditionDialogData, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        ComposerImpl restartComposer = composer.startRestartGroup(429664392);
        ConditionData initial = conditionDialogData.initialCondition;
        if (initial != null) {
            Integer type = initial.type;
            int conditionType = conditionDialogData.conditionType;
            if ((type == null || type.intValue() != conditionType ? 0 : 1) == 0) {
                initial = null;
            }
        } else {
            initial = null;
        }
        restartComposer.startReplaceableGroup(-492369756);
        Object operatorSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (operatorSlot == empty) {
            // The operator defaults to 1, AND.
            operatorSlot = ComposeSupport.mutableStateOf(initial != null ? initial.operator : 1);
            restartComposer.updateValue(operatorSlot);
        }
        restartComposer.end(false);
        MutableState operatorState = (MutableState) operatorSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object orientationSlot = restartComposer.nextSlot();
        if (orientationSlot == empty) {
            String value;
            Integer parsed;
            int orientation;
            // The code is parsed once from the initial condition's value with toIntOrNull; a
            // missing or non-numeric value falls back to 1, Portrait. For example "2" gives
            // Landscape and "abc" gives Portrait.
            if (initial != null && (value = initial.value) != null
                    && (parsed = StringsKt.toIntOrNull(value)) != null) {
                orientation = parsed;
            } else {
                orientation = 1;
            }
            orientationSlot = gw3.D(orientation);
            restartComposer.updateValue(orientationSlot);
        }
        restartComposer.end(false);
        MutableState orientationState = (MutableState) orientationSlot;
        // The option labels here are fixed strings, while describeCondition uses the Portrait and
        // Landscape string resources.
        ArrayList orientations = CollectionsKt.arrayListOf(new Selection[]{
                new Selection<>("Portrait", 1, false), new Selection<>("Landscape", 2, false)});
        // Marks the option whose code equals the state; a parsed code other than 1 or 2 leaves
        // neither selected.
        for (Selection selection : (ArrayList<Selection>) orientations) {
            selection.selected = ((Number) orientationState.getValue()).intValue()
                    == ((Number) selection.data).intValue();
        }
        final class OrientationHeader extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                Composer innerComposer = (Composer) o3;
                if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    TraceKey traceKey = ComposerTracing.traceKey;
                    ConditionDialogKt.showStepHeader(conditionDialogData, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public OrientationHeader() {
                super(2);
            }
        }
        final class OrientationBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                Composer innerComposer = (Composer) o3;
                if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ConditionDialogData dialogData = conditionDialogData;
                    MutableState<Integer> operator = operatorState;
                    ArrayList<Selection<Integer>> options = orientations;
                    MutableState<Integer> orientationValue = orientationState;
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.Companion.start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                            .consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                            .consume(CompositionLocals.localViewConfiguration);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    NodeUpdater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    NodeUpdater.set(innerComposer, density, ComposeUiNode.Companion.setDensity);
                    NodeUpdater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                    LayoutContent.materialize(0, materializer,
                            LayoutGroups.skippableUpdate(innerComposer, viewConfiguration,
                                    ComposeUiNode.Companion.setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    TextKt.Text("", ComposeSupport.padding(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 54, 0, 131068);
                    // A null inverted state with defaults bit 4 means showOperatorAndInvert draws
                    // no invert checkbox; only the operator choice appears.
                    ConditionDialogKt.showOperatorAndInvert(dialogData, operator, null, false, innerComposer, 3128,
                            4);
                    // OrientationSelectAction receives the orientation state; it is not remembered
                    // and is created anew on each composition.
                    RadioGroup.show(null, ComposeSupport.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13), options,
                            new OrientationSelectAction(orientationValue), false, 0.0F, innerComposer, 560, 49);
                    LayoutClosing.close(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public OrientationBody() {
                super(2);
            }
        }
        // Save handler without validation, always returning TRUE; the inverted flag is stored as
        // false.
        final class SaveOrientation extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ConditionDialogData dialogData = conditionDialogData;
                Function1 onSuccess = dialogData.onSuccess;
                Integer type = dialogData.conditionType;
                String value = ConditionUtils.toJson(orientationState.getValue());
                int operatorValue = ((Number) operatorState.getValue()).intValue();
                onSuccess.invoke(new ConditionData(operatorValue, type, value, false));
                return Boolean.TRUE;
            }

            public SaveOrientation() {
                super(0);
            }
        }
        DialogComposablesKt.showTitledDialog(conditionDialogData.onDismiss, 0, null,
                ComposableLambdas.composableLambda(restartComposer, 354759370, new OrientationHeader()), 0, null,
                null, com.renrolin.simulator.R.string.Save,
                ComposableLambdas.composableLambda(restartComposer, -748002523, new OrientationBody()), null,
                new SaveOrientation(), null, restartComposer, 100666368, 0, 2678);
        // Restart registration: the dialog is recomposed by calling showOrientationCondition again
        // with the same dialog data.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartOrientation extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    ConditionDialogKt.showOrientationCondition(conditionDialogData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartOrientation() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartOrientation();
        }
    }

    /**
     * Dialog for condition types 1 and 2: a search text plus an optional count rule made of a
     * match type (Exactly, Less_than, More_than) and a count. Seven remembered states hold the
     * inputs. Save refuses blank text; otherwise it packs the inputs into
     * ShortcutUtils.TextMatchData, serialises it with ConditionUtils.toJson and hands the
     * condition to onSuccess.
     */
    public static final void showMatchCountCondition(ConditionDialogData conditionDialogData, String inputTitle,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        Intrinsics.checkNotNullParameter(inputTitle, "inputTitle");
        ComposerImpl restartComposer = composer.startRestartGroup(-387143787);
        ConditionData initial = conditionDialogData.initialCondition;
        if (initial != null) {
            Integer type = initial.type;
            int conditionType = conditionDialogData.conditionType;
            if ((type == null || type.intValue() != conditionType ? 0 : 1) == 0) {
                initial = null;
            }
        } else {
            initial = null;
        }
        // The text-match data is read only from a matching initial condition; when it is null all
        // text-match states below start from their defaults.
        ShortcutUtils.TextMatchData textMatch;
        if (initial != null) {
            textMatch = initial.getTextMatch();
        } else {
            textMatch = null;
        }
        restartComposer.startReplaceableGroup(-492369756);
        Object textSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (textSlot == empty) {
            String text;
            // Empty text when nothing is stored; Save then reports Your_input_is_empty until text
            // is entered.
            if (textMatch == null || (text = textMatch.text) == null) {
                text = "";
            }
            textSlot = ComposeSupport.mutableStateOf(text);
            restartComposer.updateValue(textSlot);
        }
        restartComposer.end(false);
        MutableState textState = (MutableState) textSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object invertedSlot = restartComposer.nextSlot();
        if (invertedSlot == empty) {
            invertedSlot = ComposeSupport.mutableStateOf(initial != null ? initial.inverted : false);
            restartComposer.updateValue(invertedSlot);
        }
        restartComposer.end(false);
        MutableState invertedState = (MutableState) invertedSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object countEnabledSlot = restartComposer.nextSlot();
        if (countEnabledSlot == empty) {
            // Counting starts off unless the stored data had it switched on.
            countEnabledSlot = ComposeSupport.mutableStateOf(textMatch != null ? textMatch.matchCountEnabled : false);
            restartComposer.updateValue(countEnabledSlot);
        }
        restartComposer.end(false);
        MutableState matchCountEnabledState = (MutableState) countEnabledSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object countSlot = restartComposer.nextSlot();
        if (countSlot == empty) {
            Integer storedCount;
            int count;
            // A stored count that is null falls back to 0.
            if (textMatch != null && (storedCount = textMatch.matchCount) != null) {
                count = storedCount;
            } else {
                count = 0;
            }
            countSlot = ComposeSupport.mutableStateOf(count);
            restartComposer.updateValue(countSlot);
        }
        restartComposer.end(false);
        MutableState matchCountState = (MutableState) countSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object matchTypeSlot = restartComposer.nextSlot();
        if (matchTypeSlot == empty) {
            // The match type defaults to 1, Exactly.
            matchTypeSlot = ComposeSupport.mutableStateOf(textMatch != null ? textMatch.matchType : 1);
            restartComposer.updateValue(matchTypeSlot);
        }
        restartComposer.end(false);
        MutableState matchTypeState = (MutableState) matchTypeSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object errorSlot = restartComposer.nextSlot();
        if (errorSlot == empty) {
            // Holds a string resource id or null; InputTextChangeAction receives this state along
            // with the text state.
            errorSlot = ComposeSupport.mutableStateOf(null);
            restartComposer.updateValue(errorSlot);
        }
        restartComposer.end(false);
        MutableState errorState = (MutableState) errorSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object operatorSlot = restartComposer.nextSlot();
        if (operatorSlot == empty) {
            operatorSlot = ComposeSupport.mutableStateOf(initial != null ? initial.operator : 1);
            restartComposer.updateValue(operatorSlot);
        }
        restartComposer.end(false);
        MutableState operatorState = (MutableState) operatorSlot;
        // The true flag given to Exactly is overwritten at once by the loop below, which marks the
        // entry equal to matchTypeState; a stored match type 3 selects More_than only.
        ArrayList matchTypes = CollectionsKt.arrayListOf(new Selection[]{
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Exactly, restartComposer),
                        1, true),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Less_than,
                        restartComposer), 2, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.More_than,
                        restartComposer), 3, false)});
        for (Selection selection : (ArrayList<Selection>) matchTypes) {
            selection.selected = ((Number) selection.data).intValue()
                    == ((Number) matchTypeState.getValue()).intValue();
        }
        final class TextInputHeader extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o8, Object o9) {
                Composer innerComposer = (Composer) o8;
                if ((((Number) o9).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    TraceKey traceKey = ComposerTracing.traceKey;
                    ConditionDialogKt.showStepHeader(conditionDialogData, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public TextInputHeader() {
                super(2);
            }
        }
        final class TextInputBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o8, Object o9) {
                Composer innerComposer = (Composer) o8;
                if ((((Number) o9).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    // The column scrolls vertically with a remembered scroll state and fills the
                    // width, so the whole form can be scrolled.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(
                            ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(innerComposer)));
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.center;
                    ConditionDialogData dialogData = conditionDialogData;
                    MutableState<Integer> operator = operatorState;
                    MutableState<Boolean> inverted = invertedState;
                    MutableState<String> text = textState;
                    MutableState<Integer> error = errorState;
                    MutableState<Boolean> matchCountEnabled = matchCountEnabledState;
                    String title = inputTitle;
                    int changedFlags = changed;
                    ArrayList<Selection<Integer>> types = matchTypes;
                    MutableState<Integer> matchType = matchTypeState;
                    MutableState<Integer> matchCount = matchCountState;
                    innerComposer.startReplaceableGroup(-483455358);
                    BiasAlignment.Horizontal startAlignment = Alignment.Companion.start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            startAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // The three composition locals are kept in variables because the nested box
                    // and column below read the same locals again for their own nodes.
                    CompositionLocal densityLocal = CompositionLocals.localDensity;
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocals.localViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambdaImpl materializer = LayoutSupport.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    NodeUpdater.set(innerComposer, measurePolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                    NodeUpdater.set(innerComposer, density, setDensity);
                    ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection =
                            ComposeUiNode.Companion.setLayoutDirection;
                    NodeUpdater.set(innerComposer, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration =
                            ComposeUiNode.Companion.setViewConfiguration;
                    LayoutContent.materialize(0, materializer, LayoutGroups.skippableUpdate(innerComposer,
                            viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // defaults 8 forces the invert checkbox on, so text conditions can be
                    // inverted.
                    ConditionDialogKt.showOperatorAndInvert(dialogData, operator, inverted, false, innerComposer,
                            440, 8);
                    // Full-width input with a height constraint of 60 and top padding of spacing,
                    // 10.
                    Modifier inputBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier), 0.0F, 60, 1);
                    float spacing = 10;
                    Modifier inputModifier = ComposeSupport.padding(inputBase, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String currentText = text.getValue();
                    innerComposer.startReplaceableGroup(511388516);
                    // InputTextChangeAction is keyed on the text and error states, so it is
                    // rebuilt only if either object changes.
                    boolean textChanged = innerComposer.changed(text) | innerComposer.changed(error);
                    Object textChangeSlot = innerComposer.rememberedValue();
                    if (textChanged || textChangeSlot == Composer.Companion.EMPTY) {
                        textChangeSlot = new InputTextChangeAction(text, error);
                        innerComposer.updateRememberedValue(textChangeSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    // The field shows the current text; its label is an InputTitleLabel built from
                    // inputTitle and the outer changed flags.
                    InputField.show(currentText, (Function1) textChangeSlot, inputModifier, false, false, null,
                            ComposableLambdas.composableLambda(innerComposer, -82326328,
                                    new InputTitleLabel(title, changedFlags)),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, 0.0F,
                            innerComposer, 1573248, 24576, 0, 2080696);
                    Modifier errorModifier = ComposeSupport.padding(modifier, 0.0F, 0.0F, 0.0F, 3, 7);
                    Number errorRes = (Integer) error.getValue();
                    String errorText;
                    if (errorRes == null) {
                        errorText = null;
                    } else {
                        // The error line resolves the resource id when one is set, and shows an
                        // empty string in the error colour otherwise.
                        errorText = ResourceSupport.stringResource(errorRes.intValue(), innerComposer);
                    }
                    String shownError = errorText == null ? "" : errorText;
                    long errorColor = ((ColorScheme) innerComposer.consume(ColorSchemeLocals.localColorScheme)).error;
                    TextKt.Text(shownError, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, innerComposer, 48, 0, 131064);
                    String countLabel = ResourceSupport
                            .stringResource(com.renrolin.simulator.R.string.Set_match_count_parameter, innerComposer);
                    // The checkbox reflects matchCountEnabled; its MatchCountToggleAction is
                    // remembered per state object.
                    boolean countEnabled = matchCountEnabled.getValue().booleanValue();
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean enabledChanged = innerComposer.changed(matchCountEnabled);
                    Object toggleSlot = innerComposer.rememberedValue();
                    if (enabledChanged || toggleSlot == Composer.Companion.EMPTY) {
                        toggleSlot = new MatchCountToggleAction(matchCountEnabled);
                        innerComposer.updateRememberedValue(toggleSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    CheckboxRow.show(countLabel, countEnabled, (Function1) toggleSlot, null, 0.0F, false,
                            innerComposer, 0, 56);
                    // A top-start box holds the count settings column, and the overlay further
                    // down is drawn in the same box.
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposableLambdaImpl boxMaterializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // NodeUpdates.update writes the box's measure policy, density, layout
                    // direction and view configuration to the node before the materializer
                    // composes its content.
                    boxMaterializer.invoke(NodeUpdates.update(innerComposer, innerComposer, boxPolicy,
                            setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                            boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // The count settings are dimmed while counting is off.
                    Modifier countModifier = ComposeOps.alpha(modifier,
                            matchCountEnabled.getValue().booleanValue() ? 1.0F : 0.5F);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy countPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density countDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection countLayoutDirection = (LayoutDirection) innerComposer
                            .consume(layoutDirectionLocal);
                    ViewConfiguration countViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposableLambdaImpl countMaterializer = LayoutSupport.materializerOf(countModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    LayoutContent.materialize(0, countMaterializer, NodeUpdates.update(innerComposer, innerComposer,
                            countPolicy, setMeasurePolicy, innerComposer, countDensity, setDensity, innerComposer,
                            countLayoutDirection, setLayoutDirection, innerComposer, countViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // Match type radio group padded by spacing, with a remembered
                    // MatchTypeSelectAction on matchType.
                    Modifier typesModifier = ComposeSupport.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean typeChanged = innerComposer.changed(matchType);
                    Object typeSlot = innerComposer.rememberedValue();
                    if (typeChanged || typeSlot == Composer.Companion.EMPTY) {
                        typeSlot = new MatchTypeSelectAction(matchType);
                        innerComposer.updateRememberedValue(typeSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    RadioGroup.show(null, typesModifier, types, (Function1) typeSlot, false, 0.0F, innerComposer,
                            560, 49);
                    Modifier countFieldModifier = ComposeSupport.padding(SizeModifiers.fillMaxWidth(modifier), 0.0F,
                            spacing, 0.0F, 0.0F, 13);
                    // The count is shown as its decimal text, 0 as "0"; MatchCountChangeAction
                    // receives the count state, and the field uses the number keyboard from
                    // KeyboardOptions.number().
                    String countText = String.valueOf(((Number) matchCount.getValue()).intValue());
                    KeyboardOptions keyboardOptions = KeyboardOptions.number();
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean countChanged = innerComposer.changed(matchCount);
                    Object countChangeSlot = innerComposer.rememberedValue();
                    if (countChanged || countChangeSlot == Composer.Companion.EMPTY) {
                        countChangeSlot = new MatchCountChangeAction(matchCount);
                        innerComposer.updateRememberedValue(countChangeSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    InputField.show(countText, (Function1) countChangeSlot, countFieldModifier, false, false, null,
                            ComposableSingletons.matchCountLabel, null, null, null, false, null, keyboardOptions, null,
                            true, 0, 0, null, null, null, 0.0F, innerComposer, 1573248, 24576, 0, 2076600);
                    // These four calls close the count column: its content group, its node and its
                    // two replaceable groups, in reverse order of opening.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // While counting is off an overlay keeps the count settings from being edited.
                    if (!matchCountEnabled.getValue().booleanValue()) {
                        // Composed after the column inside the box, so it lies over the count
                        // settings: full width, height 122, with NoOpAction as its handler.
                        BoxLayout.box(ModifierSupport.withOverlay(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 122),
                                NoOpAction.INSTANCE), innerComposer, 0);
                    }
                    // The remaining calls close the box and then the outer scrolling column, each
                    // as content group, node and two replaceable groups, in reverse order of
                    // opening.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public TextInputBody() {
                super(2);
            }
        }
        // Save handler: checks the trimmed text, then either sets an error and returns false or
        // builds the condition and returns true.
        final class SaveTextInput extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Blank input such as "   " trims to length 0 and is refused with
                // Your_input_is_empty. Only the emptiness test uses the trimmed text; the stored
                // text is the value as typed, so " ok " is saved with its spaces.
                int length = StringsKt.trim((String) textState.getValue()).toString().length();
                boolean saved = true;
                if ((length == 0 ? 1 : 0) != 0) {
                    errorState.setValue(com.renrolin.simulator.R.string.Your_input_is_empty);
                    saved = false;
                } else {
                    Integer type = conditionDialogData.conditionType;
                    String text = (String) textState.getValue();
                    boolean countEnabled = (Boolean) matchCountEnabledState.getValue();
                    int matchType = ((Number) matchTypeState.getValue()).intValue();
                    Integer matchCount = (Integer) matchCountState.getValue();
                    // TextMatchData holds the text, whether counting is on, the match type and the
                    // count; the count and type are stored even while counting is off.
                    String value = ConditionUtils.toJson(
                            new ShortcutUtils.TextMatchData(text, countEnabled, matchType, matchCount));
                    boolean isInverted = (Boolean) invertedState.getValue();
                    int operatorValue = ((Number) operatorState.getValue()).intValue();
                    ConditionData newCondition = new ConditionData(operatorValue, type, value, isInverted);
                    conditionDialogData.onSuccess.invoke(newCondition);
                }
                return saved;
            }

            public SaveTextInput() {
                super(0);
            }
        }
        // Unlike the other condition dialogs this one goes through showDialogWithDefaults, called
        // with the same argument layout as the showTitledDialog calls in this class.
        DialogComposablesKt.showDialogWithDefaults(conditionDialogData.onDismiss, 0, null,
                ComposableLambdas.composableLambda(restartComposer, 1545441201, new TextInputHeader()), 0, null,
                null, com.renrolin.simulator.R.string.Save,
                ComposableLambdas.composableLambda(restartComposer, 442679308, new TextInputBody()), null,
                new SaveTextInput(), null, restartComposer, 100666368, 0, 2678);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartTextInput extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer innerComposer = (Composer) o8;
                    ((Number) o9).intValue();
                    ConditionDialogKt.showMatchCountCondition(conditionDialogData, inputTitle, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTextInput() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartTextInput();
        }
    }

    /**
     * Vertical number spinner: a title, an up arrow, the value and a down arrow in a horizontally
     * centred column. The arrows change the state by one and wrap inside 0 to maxValue - 1; the
     * wrap relies on a positive maxValue. The time dialog uses 24 for hours and 60 for minutes and
     * seconds.
     */
    public static final void showNumberPicker(Modifier modifier, MutableState<Integer> state, int maxValue,
            String title, Composer composer, int changed, int defaults) {
        // dirty starts from changed and gains one field per parameter: a defaulted parameter gets
        // a fixed value, a parameter the caller already described is left alone, and otherwise the
        // composer is asked whether it changed, giving 4, 32, 256 or 2048 for changed and 2, 16,
        // 128 or 1024 for unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(-1521524920);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(maxValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // 1170 is 2 + 16 + 128 + 1024, the four unchanged values. A restart passes changed |
            // 1, which sets a bit inside the mask, so a restarted call never takes this skip.
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on the drawing path, after the skip test.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            int columnFlags = dirty & 0xe | 0x180;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer
                    .consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                    .consume(CompositionLocals.localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambdaImpl materializer = LayoutSupport.materializerOf(currentModifier);
            int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutGroups.materialize(materializerFlags >> 3 & 0x70, materializer,
                    NodeSetup.skippableUpdate(restartComposer, viewConfiguration,
                            ComposeUiNode.Companion.setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The title is drawn at 20 sp with padding of spacing, 15.
                long titleSize = ResourceSupport.sp(20);
                Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                float spacing = 15;
                Modifier titleModifier = ComposeSupport.padding(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, restartComposer, dirty >> 9 & 0xe | 0xc30, 0, 131060);
                // The up arrow is built once from its path and stored in
                // KeyboardArrowUpIcon.cached; later calls reuse the stored ImageVector instead of
                // rebuilding it.
                ImageVector upIcon = KeyboardArrowUpIcon.cached;
                if (upIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(7.41F, 15.41F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(4.59F, 4.58F);
                    path.lineTo(18.0F, 14.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.lineToRelative(-6.0F, 6.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    upIcon = builder.build();
                    KeyboardArrowUpIcon.cached = upIcon;
                }
                float iconSize = 35;
                // maxValue is boxed so it can serve as a remember key; Increment is rebuilt when
                // maxValue or the state object changes, so it never wraps with a stale limit.
                Integer boxedMax = maxValue;
                restartComposer.startReplaceableGroup(511388516);
                boolean stateChanged = restartComposer.changed(state);
                boolean incrementChanged = restartComposer.changed(boxedMax) | stateChanged;
                Object incrementSlot = restartComposer.nextSlot();
                if (incrementChanged || incrementSlot == Composer.Companion.EMPTY) {
                    final class Increment extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // With maxValue 24, 23 becomes 24, which reaches the limit, so 0 is
                            // stored, and 5 becomes 6. A value above the range is reduced only
                            // once, so 30 becomes 7.
                            int next = ((Number) state.getValue()).intValue() + 1;
                            int limit = maxValue;
                            // Wraps around to keep the value in 0..maxValue-1.
                            int wrapped = next >= limit ? next - limit : next;
                            state.setValue(wrapped);
                            return Unit.INSTANCE;
                        }

                        public Increment() {
                            super(0);
                        }
                    }
                    incrementSlot = new Increment();
                    restartComposer.updateValue(incrementSlot);
                }
                restartComposer.end(false);
                // The up button is 35 in size and runs the remembered Increment.
                IconButtonView.show(null, upIcon, null, (Function0) incrementSlot, null, iconSize, 0.0F,
                        restartComposer, 196608, 85);
                Modifier valueModifier = ComposeSupport.paddingSymmetric(baseModifier, 0.0F, spacing, 1);
                long valueSize = ResourceSupport.sp(27);
                // The value is formatted by ConditionUtils.twoDigits, the same formatter
                // describeCondition uses for the time summary.
                String valueText = ConditionUtils.twoDigits(((Number) state.getValue()).intValue());
                TextKt.Text(valueText, valueModifier, 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, restartComposer, 3120, 0, 131060);
                // The down arrow is cached the same way, in KeyboardArrowDownIcon.cached.
                ImageVector downIcon = KeyboardArrowDownIcon.cached;
                if (downIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(7.41F, 8.59F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineToRelative(4.59F, -4.58F);
                    path.lineTo(18.0F, 10.0F);
                    path.lineToRelative(-6.0F, 6.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    downIcon = builder.build();
                    KeyboardArrowDownIcon.cached = downIcon;
                }
                Integer boxedMaxDown = maxValue;
                restartComposer.startReplaceableGroup(511388516);
                boolean stateChangedDown = restartComposer.changed(state);
                boolean decrementChanged = restartComposer.changed(boxedMaxDown) | stateChangedDown;
                Object decrementSlot = restartComposer.nextSlot();
                if (decrementChanged || decrementSlot == Composer.Companion.EMPTY) {
                    final class Decrement extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            int previous = ((Number) state.getValue()).intValue() - 1;
                            // With maxValue 60, 0 becomes -1, which is below zero, so 59 is
                            // stored; 10 becomes 9.
                            int wrapped = previous < 0 ? previous + maxValue : previous;
                            state.setValue(wrapped);
                            return Unit.INSTANCE;
                        }

                        public Decrement() {
                            super(0);
                        }
                    }
                    decrementSlot = new Decrement();
                    restartComposer.updateValue(decrementSlot);
                }
                restartComposer.end(false);
                IconButtonView.show(null, downIcon, null, (Function0) decrementSlot, null, iconSize, 0.0F,
                        restartComposer, 196608, 85);
            }
            // Closes the column's groups and node opened above, whether the content was skipped or
            // drawn.
            LayoutContent.endGroups(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes currentModifier, which after a drawing pass already holds
            // the resolved default, together with the original defaults bits.
            Modifier restartModifier = currentModifier;
            final class RestartNumberPicker extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    ConditionDialogKt.showNumberPicker(restartModifier, state, maxValue, title, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartNumberPicker() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartNumberPicker();
        }
    }

    /**
     * Time-since-start dialog: hours, minutes and seconds pickers plus a More_than or Less_than
     * choice and the operator. Save packs the four values into
     * ShortcutUtils.TimeSinceSimStartData, with inverted always false.
     */
    public static final void showTimeSinceCondition(ConditionDialogData conditionDialogData, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(conditionDialogData, "conditionDialogData");
        ComposerImpl restartComposer = composer.startRestartGroup(310573382);
        ConditionData initial = conditionDialogData.initialCondition;
        ShortcutUtils.TimeSinceSimStartData timeSince = null;
        if (initial != null) {
            Integer type = initial.type;
            int conditionType = conditionDialogData.conditionType;
            if ((type == null || type.intValue() != conditionType ? 0 : 1) == 0) {
                initial = null;
            }
        } else {
            initial = null;
        }
        // getTimeSince is read only from a matching initial condition; otherwise hours, minutes
        // and seconds all start at 0.
        if (initial != null) {
            timeSince = initial.getTimeSince();
        }
        restartComposer.startReplaceableGroup(-492369756);
        Object operatorSlot = restartComposer.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (operatorSlot == empty) {
            operatorSlot = ComposeSupport.mutableStateOf(initial != null ? initial.operator : 1);
            restartComposer.updateValue(operatorSlot);
        }
        restartComposer.end(false);
        MutableState operatorState = (MutableState) operatorSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object hoursSlot = restartComposer.nextSlot();
        if (hoursSlot == empty) {
            hoursSlot = ComposeSupport.mutableStateOf(timeSince != null ? timeSince.hours : 0);
            restartComposer.updateValue(hoursSlot);
        }
        restartComposer.end(false);
        MutableState hoursState = (MutableState) hoursSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object minutesSlot = restartComposer.nextSlot();
        if (minutesSlot == empty) {
            minutesSlot = ComposeSupport.mutableStateOf(timeSince != null ? timeSince.minutes : 0);
            restartComposer.updateValue(minutesSlot);
        }
        restartComposer.end(false);
        MutableState minutesState = (MutableState) minutesSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object secondsSlot = restartComposer.nextSlot();
        if (secondsSlot == empty) {
            secondsSlot = ComposeSupport.mutableStateOf(timeSince != null ? timeSince.seconds : 0);
            restartComposer.updateValue(secondsSlot);
        }
        restartComposer.end(false);
        MutableState secondsState = (MutableState) secondsSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object comparisonSlot = restartComposer.nextSlot();
        if (comparisonSlot == empty) {
            // The comparison defaults to 3, the More_than entry of the list below.
            comparisonSlot = ComposeSupport.mutableStateOf(timeSince != null ? timeSince.comparisonType : 3);
            restartComposer.updateValue(comparisonSlot);
        }
        restartComposer.end(false);
        MutableState comparisonState = (MutableState) comparisonSlot;
        // More_than (3) is listed first and Less_than (2) second; describeCondition prints
        // More_than for 3 and Less_than for any other code.
        ArrayList comparisons = CollectionsKt.arrayListOf(new Selection[]{
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.More_than,
                        restartComposer), 3, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Less_than,
                        restartComposer), 2, false)});
        // Selection flags are recomputed from the comparison state on each composition of this
        // function.
        for (Selection selection : (ArrayList<Selection>) comparisons) {
            selection.selected = ((Number) comparisonState.getValue()).intValue()
                    == ((Number) selection.data).intValue();
        }
        final class TimeSinceBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o6, Object o7) {
                Composer innerComposer = (Composer) o6;
                if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ConditionDialogData dialogData = conditionDialogData;
                    MutableState<Integer> operator = operatorState;
                    ArrayList<Selection<Integer>> options = comparisons;
                    MutableState<Integer> comparison = comparisonState;
                    MutableState<Integer> hours = hoursState;
                    MutableState<Integer> minutes = minutesState;
                    MutableState<Integer> seconds = secondsState;
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    Arrangement.Vertical topArrangement = Arrangement.top;
                    BiasAlignment.Horizontal startAlignment = Alignment.Companion.start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocals.localDensity;
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocals.localViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambdaImpl materializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    NodeUpdater.set(innerComposer, measurePolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                    NodeUpdater.set(innerComposer, density, setDensity);
                    ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection =
                            ComposeUiNode.Companion.setLayoutDirection;
                    NodeUpdater.set(innerComposer, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration =
                            ComposeUiNode.Companion.setViewConfiguration;
                    LayoutContent.materialize(0, materializer, LayoutGroups.skippableUpdate(innerComposer,
                            viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    float topPadding = 20;
                    // An empty Text with top padding 20 serves as a spacer above the controls.
                    TextKt.Text("", ComposeSupport.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 54, 0, 131068);
                    // Operator only: a null inverted state with defaults bit 4 hides the invert
                    // checkbox.
                    ConditionDialogKt.showOperatorAndInvert(dialogData, operator, null, false, innerComposer, 3128,
                            4);
                    // TimeComparisonSelectAction is remembered and rebuilt only when the
                    // comparison state object changes.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean comparisonChanged = innerComposer.changed(comparison);
                    Object comparisonSlot = innerComposer.rememberedValue();
                    if (comparisonChanged || comparisonSlot == Composer.Companion.EMPTY) {
                        comparisonSlot = new TimeComparisonSelectAction(comparison);
                        innerComposer.updateRememberedValue(comparisonSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    RadioGroup.show(null, null, options, (Function1) comparisonSlot, false, 0.0F, innerComposer, 512,
                            51);
                    // The picker row is centred horizontally through HorizontalAlignModifier,
                    // padded 20 from the top and centres its children vertically.
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                    Modifier rowPadding = ComposeSupport.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    BiasAlignment.Horizontal centerAlignment = Alignment.Companion.centerHorizontally;
                    Intrinsics.checkNotNullParameter(rowPadding, "<this>");
                    Modifier rowModifier = rowPadding.then(new HorizontalAlignModifier(centerAlignment));
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposableLambdaImpl rowMaterializer = LayoutSupport.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    LayoutContent.materialize(0, rowMaterializer, NodeUpdates.update(innerComposer, innerComposer,
                            rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                            rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // Hours wrap within 0 to 23; defaults bit 1 lets showNumberPicker substitute
                    // its default modifier for the null passed here.
                    ConditionDialogKt.showNumberPicker(null, hours, 24, ResourceSupport
                            .stringResource(com.renrolin.simulator.R.string.Hour_initial, innerComposer), innerComposer,
                            432, 1);
                    // A small column holding a 27 sp colon, padded 15 at the sides and 40 at the
                    // top, separates hours from minutes; the four calls after its Text close it.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy firstColonPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density firstColonDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection firstColonLayoutDirection = (LayoutDirection) innerComposer
                            .consume(layoutDirectionLocal);
                    ViewConfiguration firstColonViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposableLambdaImpl firstColonMaterializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    firstColonMaterializer.invoke(NodeUpdates.update(innerComposer, innerComposer, firstColonPolicy,
                            setMeasurePolicy, innerComposer, firstColonDensity, setDensity, innerComposer,
                            firstColonLayoutDirection, setLayoutDirection, innerComposer, firstColonViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    long firstColonSize = ResourceSupport.sp(27);
                    float colonSide = 15;
                    float colonTop = 40;
                    TextKt.Text(":", ComposeSupport.padding(modifier, colonSide, colonTop, colonSide, 0.0F, 8), 0L,
                            firstColonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 3078, 0, 131060);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Minutes wrap within 0 to 59.
                    ConditionDialogKt.showNumberPicker(null, minutes, 60, ResourceSupport
                            .stringResource(com.renrolin.simulator.R.string.Minute_initial, innerComposer),
                            innerComposer, 432, 1);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy secondColonPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density secondColonDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection secondColonLayoutDirection = (LayoutDirection) innerComposer
                            .consume(layoutDirectionLocal);
                    ViewConfiguration secondColonViewConfiguration = (ViewConfiguration) innerComposer
                            .consume(viewConfigurationLocal);
                    ComposableLambdaImpl secondColonMaterializer = LayoutSupport.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    secondColonMaterializer.invoke(NodeUpdates.update(innerComposer, innerComposer,
                            secondColonPolicy, setMeasurePolicy, innerComposer, secondColonDensity, setDensity,
                            innerComposer, secondColonLayoutDirection, setLayoutDirection, innerComposer,
                            secondColonViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    long secondColonSize = ResourceSupport.sp(27);
                    // Second colon, built the same way, between minutes and seconds.
                    TextKt.Text(":", ComposeSupport.padding(modifier, colonSide, colonTop, colonSide, 0.0F, 8), 0L,
                            secondColonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 3078, 0, 131060);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Seconds wrap within 0 to 59; this picker is the last child of the row.
                    ConditionDialogKt.showNumberPicker(null, seconds, 60, ResourceSupport
                            .stringResource(com.renrolin.simulator.R.string.Second_initial, innerComposer),
                            innerComposer, 432, 1);
                    // These eight calls close the row and then the outer column, each as content
                    // group, node and two replaceable groups, in reverse order of opening.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public TimeSinceBody() {
                super(2);
            }
        }
        final class TimeSinceHeader extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o6, Object o7) {
                Composer innerComposer = (Composer) o6;
                if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    TraceKey traceKey = ComposerTracing.traceKey;
                    ConditionDialogKt.showStepHeader(conditionDialogData, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public TimeSinceHeader() {
                super(2);
            }
        }
        // Save handler without validation, so 0:00:00 is accepted. For 1 hour, 5 minutes, 0
        // seconds with More_than it stores TimeSinceSimStartData(1, 5, 0, 3).
        final class SaveTimeSince extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ConditionDialogData dialogData = conditionDialogData;
                Function1 onSuccess = dialogData.onSuccess;
                Integer type = dialogData.conditionType;
                int hours = ((Number) hoursState.getValue()).intValue();
                int minutes = ((Number) minutesState.getValue()).intValue();
                int seconds = ((Number) secondsState.getValue()).intValue();
                int comparison = ((Number) comparisonState.getValue()).intValue();
                String value = ConditionUtils.toJson(
                        new ShortcutUtils.TimeSinceSimStartData(hours, minutes, seconds, comparison));
                int operatorValue = ((Number) operatorState.getValue()).intValue();
                onSuccess.invoke(new ConditionData(operatorValue, type, value, false));
                return Boolean.TRUE;
            }

            public SaveTimeSince() {
                super(0);
            }
        }
        DialogComposablesKt.showTitledDialog(conditionDialogData.onDismiss, 0, null,
                ComposableLambdas.composableLambda(restartComposer, 235668360, new TimeSinceHeader()), 0, null,
                null, com.renrolin.simulator.R.string.Save,
                ComposableLambdas.composableLambda(restartComposer, -867093533, new TimeSinceBody()), null,
                new SaveTimeSince(), null, restartComposer, 100666368, 0, 2678);
        // Restart registration: the dialog is recomposed by calling showTimeSinceCondition again
        // with the same dialog data.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartTimeSince extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    Composer innerComposer = (Composer) o6;
                    ((Number) o7).intValue();
                    ConditionDialogKt.showTimeSinceCondition(conditionDialogData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTimeSince() {
                    super(2);
                }
            }
            restartScope.updateScope = new RestartTimeSince();
        }
    }

    /**
     * Group type list shared by the summary and the group picker: 1 If, 2 Else if, 3 Else, 4 End
     * if. The labels are read through the composer inside their own replaceable group, and a new
     * list is returned on each call.
     */
    public static final ArrayList getConditionTypes(Composer composer) {
        composer.startReplaceableGroup(-1163727946);
        ArrayList list = CollectionsKt.arrayListOf(new Selection[]{
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.If, composer), 1, false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Else_if, composer), 2,
                        false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.Else, composer), 3,
                        false),
                new Selection<>(ResourceSupport.stringResource(com.renrolin.simulator.R.string.End_if, composer), 4,
                        false)});
        composer.endReplaceableGroup();
        return list;
    }

    /**
     * Builds one line of summary text for a condition. The result starts with the NOT resource
     * between spaces when the condition is inverted, then a type-specific part that begins with a
     * space. A type without a branch, or data that cannot be read, adds nothing, so the result may
     * be empty or just the NOT part. Each branch opens its own replaceable group key, keeping the
     * resource reads in a stable slot layout.
     */
    public static final String describeCondition(ConditionData conditionData, Composer composer) {
        Intrinsics.checkNotNullParameter(conditionData, "conditionData");
        composer.startReplaceableGroup(-599418679);
        // The colon_space resource separates a type's label from its quoted value in the text,
        // UI-element and app branches.
        String separator = ResourceSupport.stringResource(com.renrolin.simulator.R.string.colon_space, composer);
        composer.startReplaceableGroup(965230221);
        boolean inverted = conditionData.inverted;
        String detail = "";
        String result;
        if (inverted) {
            result = " " + ResourceSupport.stringResource(com.renrolin.simulator.R.string.NOT, composer) + " ";
        } else {
            result = "";
        }
        composer.endReplaceableGroup();
        Integer type = conditionData.type;
        int moreThanRes = com.renrolin.simulator.R.string.More_than;
        // A missing value reads as false, so Wi-Fi and Bluetooth conditions without a value
        // describe the off state.
        boolean missingValue = false;
        // The nested checks test codes 1 to 7 in turn; a null type fails every test and reaches
        // the empty branch for unknown types.
        if (type == null || type.intValue() != 1) {
            if (type == null || type.intValue() != 2) {
                if (type == null || type.intValue() != 3) {
                    if (type == null || type.intValue() != 4) {
                        if (type == null || type.intValue() != 5) {
                            if (type == null || type.intValue() != 6) {
                                if (type == null || type.intValue() != 7) {
                                    composer.startReplaceableGroup(965233227);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(965232709);
                                    // Time branch: for comparisonType 3 and 1:05:00 it appends a
                                    // space, the Time_since_simulation_started text, a space,
                                    // More_than, a space and the three twoDigits parts joined by
                                    // colons. Any comparison code other than 3 prints Less_than,
                                    // and missing time data adds nothing.
                                    ShortcutUtils.TimeSinceSimStartData timeSince = conditionData.getTimeSince();
                                    if (timeSince != null) {
                                        String comparisonText = ResourceSupport.stringResource(
                                                timeSince.comparisonType != 3 ? com.renrolin.simulator.R.string.Less_than
                                                        : moreThanRes, composer);
                                        String timeText = ConditionUtils.twoDigits(timeSince.hours) + ":"
                                                + ConditionUtils.twoDigits(timeSince.minutes) + ":"
                                                + ConditionUtils.twoDigits(timeSince.seconds);
                                        result = result + " "
                                                + ResourceSupport.stringResource(
                                                        com.renrolin.simulator.R.string.Time_since_simulation_started,
                                                        composer)
                                                + " " + comparisonText + " " + timeText;
                                    }
                                    composer.endReplaceableGroup();
                                }
                            } else {
                                composer.startReplaceableGroup(965232214);
                                // Orientation branch: value 1 gives Portrait and 2 Landscape;
                                // another number still appends the Device_orientation label with
                                // an empty detail, and a non-numeric or missing value appends
                                // nothing.
                                String value = conditionData.value;
                                Number orientation;
                                if (value != null) {
                                    orientation = StringsKt.toIntOrNull(value);
                                } else {
                                    orientation = null;
                                }
                                if (orientation != null) {
                                    int orientationValue = orientation.intValue();
                                    if (orientationValue != 1) {
                                        if (orientationValue != 2) {
                                            composer.startReplaceableGroup(2112973846);
                                            composer.endReplaceableGroup();
                                        } else {
                                            composer.startReplaceableGroup(-624576282);
                                            detail = ResourceSupport
                                                    .stringResource(com.renrolin.simulator.R.string.Landscape, composer);
                                            composer.endReplaceableGroup();
                                        }
                                    } else {
                                        composer.startReplaceableGroup(-624576372);
                                        detail = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Portrait,
                                                composer);
                                        composer.endReplaceableGroup();
                                    }
                                    result = result + " " + ResourceSupport.stringResource(
                                            com.renrolin.simulator.R.string.Device_orientation, composer) + ": " + detail;
                                }
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(965232005);
                            // Bluetooth branch: only a value that strictly parses to true reads as
                            // on; "false", any other text or a missing value reads as off.
                            StringBuilder builder = new StringBuilder().append(result).append(' ');
                            String value = conditionData.value;
                            result = builder.append(ResourceSupport.stringResource(
                                    (value != null
                                            ? Intrinsics.areEqual(StringsKt.toBooleanStrictOrNull(value), Boolean.TRUE)
                                            : missingValue)
                                            ? com.renrolin.simulator.R.string.Bluetooth_is_on
                                            : com.renrolin.simulator.R.string.Bluetooth_is_off, composer)).toString();
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(965231809);
                        // Wi-Fi branch, following the same strict rule as the Bluetooth branch.
                        StringBuilder builder = new StringBuilder().append(result).append(' ');
                        String value = conditionData.value;
                        result = builder.append(ResourceSupport.stringResource(
                                (value != null
                                        ? Intrinsics.areEqual(StringsKt.toBooleanStrictOrNull(value), Boolean.TRUE)
                                        : missingValue)
                                        ? com.renrolin.simulator.R.string.Wifi_is_on
                                        : com.renrolin.simulator.R.string.Wifi_is_off, composer)).toString();
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(965231532);
                    // Foreground-app branch: the label, the separator, a line break and the app's
                    // name inside the X_in_quotes format; with no app data the branch adds
                    // nothing.
                    LauncherApp app = conditionData.getApp();
                    if (app != null) {
                        result = result + " "
                                + ResourceSupport.stringResource(com.renrolin.simulator.R.string.Foreground_app_is,
                                        composer)
                                + separator + "\n" + ResourceSupport.stringResource(
                                        com.renrolin.simulator.R.string.X_in_quotes, new Object[]{app.name}, composer);
                    }
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(965231227);
                // UI-element branch: prints the UI_element_is_present_in_screen label and the
                // quoted search text; unlike the screen-text branch, no match count rule is added.
                ShortcutUtils.TextMatchData textMatch = conditionData.getTextMatch();
                if (textMatch != null) {
                    result = result + " "
                            + ResourceSupport.stringResource(
                                    com.renrolin.simulator.R.string.UI_element_is_present_in_screen, composer)
                            + separator + "\n" + ResourceSupport.stringResource(
                                    com.renrolin.simulator.R.string.X_in_quotes, new Object[]{textMatch.text}, composer);
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(965230381);
            // Screen-text branch: detail takes the match type word, Exactly for 1, Less_than for
            // 2, More_than for 3, and stays empty for other codes.
            ShortcutUtils.TextMatchData textMatch = conditionData.getTextMatch();
            if (textMatch != null) {
                int matchType = textMatch.matchType;
                if (matchType != 1) {
                    if (matchType != 2) {
                        if (matchType != 3) {
                            composer.startReplaceableGroup(2112922014);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-624578060);
                            detail = ResourceSupport.stringResource(com.renrolin.simulator.R.string.More_than, composer);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-624578172);
                        detail = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Less_than, composer);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-624577952);
                    detail = ResourceSupport.stringResource(com.renrolin.simulator.R.string.Exactly, composer);
                    composer.endReplaceableGroup();
                }
                result = result + " "
                        + ResourceSupport.stringResource(com.renrolin.simulator.R.string.Screen_contains_text, composer)
                        + separator + "\n" + ResourceSupport.stringResource(com.renrolin.simulator.R.string.X_in_quotes,
                                new Object[]{textMatch.text}, composer);
                // The count rule is added only when counting is on, right after the quoted text
                // with no space before the match word; match type 2 with count 3 appends the
                // Less_than text, a space and 3.
                if (textMatch.matchCountEnabled) {
                    result = result + detail + " " + textMatch.matchCount;
                }
            }
            composer.endReplaceableGroup();
        }
        // Closes the group opened at the start of the function; every inner branch has already
        // closed its own group, so the calls balance on every path.
        composer.endReplaceableGroup();
        return result;
    }
}
