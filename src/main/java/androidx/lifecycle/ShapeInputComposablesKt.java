/*
 * Builds two composable screens for a shape's movement input, plus a helper that moves recolored
 * copies of a shape. ShapeInputEditor hosts a ShapeEditorView, keeps it in remembered state, and
 * on each pass feeds it the shape's time points and two copies placed by alignShapeCopy at the
 * first and last time point. Its floating buttons run ShapeMovementAction, dismiss, or a save step
 * that passes the view's time points to save and then calls dismiss. ShapeInputDialog shows a
 * themed panel whose content gets a data supplier, an updater feeding updateDurations, and an
 * error flag that opens a titled dialog while true. Both end by storing, on the scope V() returns,
 * a lambda that calls them again with their original arguments.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShapeInputComposablesKt {
    /**
     * Three remembered states are shared by the lambdas below: dragTarget holds the
     * ShapeEditorView once its factory has run (null before), sizeState holds the last ShapeOffset
     * given to SizeChangeCallback, and hasMovement decides whether the menu shows the
     * ShapeMovementAction button. Saving only goes through when the view holds at least two time
     * points.
     */
    public static final void ShapeInputEditor(final ShapeInput shapeInput, final Function0<Unit> dismiss, final Function2<? super ShapeInput, ? super ShapeInputData, Unit> save, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shapeInput, "shapeInput");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(save, "save");
        ComposerImpl composerImpl = composer.k(1850985014);
        composerImpl.m(-492369756);
        Object viewSlot = composerImpl.c0();
        Object empty = Composer.a.a;
        // A new state is built only when c0() returns the Composer.a.a sentinel; otherwise the
        // object c0() returned is reused, and the same pattern below keeps each state and callback
        // across passes.
        if (viewSlot == empty) {
            // Starts null; CreateShapeView later passes the editor view to this state, and every
            // read of it below checks for null first.
            viewSlot = SnapshotStateKt.mutableStateOf(null);
            composerImpl.J0(viewSlot);
        }
        composerImpl.S(false);
        final MutableState dragTarget = (MutableState) viewSlot;
        composerImpl.m(-492369756);
        Object sizeSlot = composerImpl.c0();
        if (sizeSlot == empty) {
            // Zero-size start value, replaced by each ShapeOffset handed to SizeChangeCallback.
            sizeSlot = SnapshotStateKt.mutableStateOf(new ShapeOffset(0L));
            composerImpl.J0(sizeSlot);
        }
        composerImpl.S(false);
        final MutableState sizeState = (MutableState) sizeSlot;
        composerImpl.m(-492369756);
        Object movementSlot = composerImpl.c0();
        if (movementSlot == empty) {
            ShapeInputData inputData = shapeInput.a_8;
            Collection timePoints;
            // True only when the shape already has data with a non-empty time-point list; a null
            // a_8, a null a_5 or an empty list all give false. It is computed once, when the state
            // is first created, and not recomputed from shapeInput on later passes.
            movementSlot = SnapshotStateKt.mutableStateOf(Boolean.valueOf((inputData == null || (timePoints = inputData.a_5) == null ? false : !timePoints.isEmpty())));
            composerImpl.J0(movementSlot);
        }
        composerImpl.S(false);
        final MutableState hasMovement = (MutableState) movementSlot;
        Modifier modifier = Modifier.Companion.a;
        composerImpl.m(1157296644);
        // A new size callback is built when x reports a change for sizeState or nothing was stored
        // yet, so the lambda holds the current state object.
        boolean sizeStateChanged = composerImpl.x(sizeState);
        Object sizeCallback = composerImpl.c0();
        if (sizeStateChanged || sizeCallback == empty) {

            final class SizeChangeCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o6) {
                    // The size is rewrapped in a new ShapeOffset for sizeState, which is later
                    // passed to FloatingMenu and to both FloatingIconButtons.
                    long size = ((ShapeOffset) o6).a;
                    sizeState.c(new ShapeOffset(size));
                    return Unit.INSTANCE;
                }

                public SizeChangeCallback() {
                    super(1);
                }
            }
            sizeCallback = new SizeChangeCallback();
            composerImpl.J0(sizeCallback);
        }
        composerImpl.S(false);
        Modifier sizeModifier = androidx.compose.ui.layout.a.c(modifier, (Function1) sizeCallback);
        composerImpl.m(733328855);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(((BiasAlignment.Factory) null).a, false, composerImpl);
        composerImpl.m(-1323940314);
        r80 density = (r80) composerImpl.i(ax.e_3);
        u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
        jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
        qv.a_4.getClass();
        i81.a nodeFactory = qv.a.a_5;
        mt boxContent = LayoutKt.wrapModifier(sizeModifier);
        if (!(composerImpl.a_9 instanceof yc)) {
            SnapshotStateKt.B();
            throw null;
        }
        composerImpl.d();
        if (composerImpl.g_3) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.d_4 = false;
        v11.i0(composerImpl, boxPolicy, qv.a.a_8);
        v11.i0(composerImpl, density, qv.a.a_7);
        v11.i0(composerImpl, layoutDirection, qv.a.a_9);
        boxContent.invoke(HashUtils.b(composerImpl, viewConfiguration, qv.a.a_10, composerImpl), composerImpl, 0);
        composerImpl.m(2058660585);
        Modifier fillModifier = ct2.g(modifier);
        cy2 colorSchemeLocal = AppTheme.localColors;
        Modifier editorModifier = SnapshotStateKt.l(fillModifier, ((AppColors) composerImpl.i(colorSchemeLocal)).j);
        composerImpl.m(511388516);
        // Both states are keys for the view factory because CreateShapeView captures them; if x
        // reports a change for either, a new factory holding the current states is stored.
        boolean viewStateChanged = composerImpl.x(dragTarget) | composerImpl.x(hasMovement);
        Object viewFactory = composerImpl.c0();
        if (viewStateChanged || viewFactory == empty) {

            final class CreateShapeView extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o6) {
                    Context context = (Context) o6;
                    Intrinsics.checkNotNullParameter(context, "it");
                    ShapeEditorView editorView = new ShapeEditorView(context);
                    MutableState viewState = dragTarget;
                    MutableState movementState = hasMovement;
                    // Handles are turned off and shape movement input on before the view is handed
                    // to dragTarget and gets its listener.
                    editorView.setDrawHandles(false);
                    editorView.setTakeShapeMovementInput(true);
                    // Handing the view to dragTarget is what lets the null-checked blocks further
                    // down in this body configure it; until the factory runs, those blocks are
                    // skipped.
                    viewState.c(editorView);
                    // The listener gets both hasMovement and dragTarget, the same two states that
                    // key the view factory and the ShapeMovementAction.
                    editorView.setOnShapesChangedListener(new ShapeChangeListener(movementState, viewState));
                    return editorView;
                }

                public CreateShapeView() {
                    super(1);
                }
            }
            viewFactory = new CreateShapeView();
            composerImpl.J0(viewFactory);
        }
        composerImpl.S(false);
        l8.a((Function1) viewFactory, editorModifier, null, composerImpl, 0, 4);
        Modifier headerBase = ct2.h(modifier);
        float horizontalPadding = 25;
        Modifier headerModifier = SnapshotStateKt.M(headerBase, horizontalPadding, 35, horizontalPadding, 0.0F, 8);
        long headerColor = ((AppColors) composerImpl.i(colorSchemeLocal)).w;
        r73.b(DbUtil.I(com.renrolin.simulator.R.string.shape_move_input_header_text, composerImpl), headerModifier, headerColor, 0L, null, null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
        // These three blocks run on each pass once dragTarget holds a view, so every pass resets
        // the view from shapeInput: resizing off, time points, and the two reference shapes.
        ShapeEditorView value = (ShapeEditorView) dragTarget.getValue();
        if (value != null) {
            value.setAllowResize(false);
        }
        ShapeEditorView value2 = (ShapeEditorView) dragTarget.getValue();
        if (value2 != null) {
            ShapeInputData inputData = shapeInput.a_8;
            ArrayList<TimePoint> timePoints = inputData != null ? inputData.a_5 : null;
            // With no stored data or no list, the view gets a new empty list rather than null.
            if (timePoints == null) {
                timePoints = new ArrayList<>();
            }
            value2.setTimePoints(timePoints);
        }
        ShapeEditorView value3 = (ShapeEditorView) dragTarget.getValue();
        if (value3 != null) {
            // Two reference copies: index 0 aligned to the first time point, index 1 to the last,
            // each with its own color constant. With no data or an empty list both anchors are
            // null, so alignShapeCopy only recolors the copies and leaves them where the shape is.
            ShapeInput[] shapeInputArr = new ShapeInput[2];
            ShapeInputData firstData = shapeInput.a_8;
            shapeInputArr[0] = alignShapeCopy(shapeInput, firstData != null && firstData.a_5 != null ? CollectionsKt.firstOrNull(firstData.a_5) : null, -16711936);
            ShapeInputData lastData = shapeInput.a_8;
            shapeInputArr[1] = alignShapeCopy(shapeInput, lastData != null && lastData.a_5 != null ? CollectionsKt.lastOrNull(lastData.a_5) : null, -65536);
            value3.setShapesInput(CollectionsKt.arrayListOf(shapeInputArr));
            Unit unit = Unit.INSTANCE;
        }
        Alignment buttonAlignment = ((BiasAlignment.Factory) null).f;
        AlignModifier actionsAlign = new AlignModifier(buttonAlignment);
        modifier.F(actionsAlign);
        float buttonPadding = (float) 20;


        // Menu content: a column with a ShapeMovementAction button, present only while hasMovement
        // is true, followed by a button that calls dismiss.
        final class EditorContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o6, Object changedFlags) {
                uv composer2 = (uv) o6;
                // When the flags masked with 11 equal 2 and composer2.p() is true, only
                // composer2.B() runs and the column is not built.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.p()) {
                    composer2.B();
                } else {
                    MutableState movementState = hasMovement;
                    MutableState viewState = dragTarget;
                    Function0<Unit> onDismiss = dismiss;
                    int parentChanged = changed;
                    composer2.m(-483455358);
                    Modifier.Companion companion = Modifier.Companion.a;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(dd.a_6, ((BiasAlignment.Factory) null).a_6, composer2);
                    composer2.m(-1323940314);
                    r80 columnDensity = (r80) composer2.i(ax.e_3);
                    u71 columnLayoutDirection = (u71) composer2.i(ax.k_2);
                    jk3 columnViewConfiguration = (jk3) composer2.i(ax.p_2);
                    qv.a_4.getClass();
                    i81.a columnNodeFactory = qv.a.a_5;
                    mt columnContent = LayoutKt.wrapModifier(companion);
                    if (!(composer2.v() instanceof yc)) {
                        SnapshotStateKt.B();
                        throw null;
                    }
                    composer2.d();
                    if (composer2.G()) {
                        composer2.H(columnNodeFactory);
                    } else {
                        composer2.r();
                    }
                    composer2.h();
                    v11.i0(composer2, columnPolicy, qv.a.a_8);
                    v11.i0(composer2, columnDensity, qv.a.a_7);
                    v11.i0(composer2, columnLayoutDirection, qv.a.a_9);
                    columnContent.invoke(v2.a(composer2, columnViewConfiguration, qv.a.a_10, composer2), composer2, 0);
                    composer2.m(2058660585);
                    composer2.m(2129125793);
                    // Reading hasMovement here decides the extra button; its action is rebuilt
                    // under the same rule as the view factory, keyed on both states.
                    if ((boolean) movementState.getValue()) {
                        composer2.m(511388516);
                        boolean stateChanged = composer2.x(viewState) | composer2.x(movementState);
                        Object removeAction = composer2.n();
                        if (stateChanged || removeAction == Composer.a.a) {
                            removeAction = new ShapeMovementAction(movementState, viewState);
                            composer2.j(removeAction);
                        }
                        composer2.D();
                        gl0.b((Function0) removeAction, null, null, null, 0L, 0L, null, ShapeMovementSingletons.deleteIcon, composer2, 12582912, 126);
                        // The ct2.i(companion, 15) element is emitted only together with that
                        // button, so it never appears alone above the dismiss button.
                        il.h(ct2.i(companion, 15), composer2, 6);
                    }
                    composer2.D();
                    gl0.b(onDismiss, null, null, null, 0L, 0L, null, ShapeMovementSingletons.closeIcon, composer2, (parentChanged >> 3 & 14) | 12582912, 126);
                    g9.h(composer2);
                }
                return Unit.INSTANCE;
            }

            public EditorContent() {
                super(2);
            }
        }
        // sizeState goes to the menu and to both icon buttons, so all three get the ShapeOffset
        // last given to SizeChangeCallback.
        FloatingMenu.a(sizeState, SnapshotStateKt.I(actionsAlign, buttonPadding), null, nt.b(composerImpl, 557656717, new EditorContent()), composerImpl, 3078, 4);
        AlignModifier closeAlign = new AlignModifier(buttonAlignment);
        modifier.F(closeAlign);
        Modifier closeModifier = SnapshotStateKt.I(closeAlign, buttonPadding);
        // This button and the menu's last entry call the same dismiss callback.
        FloatingIconButton.a(eq.a(), sizeState, dismiss, closeModifier, 0L, composerImpl, (changed << 3 & 896) | 48, 16);
        Alignment saveAlignment = ((BiasAlignment.Factory) null).g;
        AlignModifier saveAlign = new AlignModifier(saveAlignment);
        modifier.F(saveAlign);
        Modifier saveModifier = SnapshotStateKt.I(saveAlign, buttonPadding);


        // Example: with one recorded point nothing happens and the editor stays; with three points
        // save receives shapeInput and the new data, then dismiss runs.
        final class SaveAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ShapeEditorView currentView = (ShapeEditorView) dragTarget.getValue();
                // Both a view and non-null getShapes() are required before the time points are
                // even read.
                if (currentView != null && currentView.getShapes() != null) {
                    MutableState viewState = dragTarget;
                    ShapeInput input = shapeInput;
                    Function2<? super ShapeInput, ? super ShapeInputData, Unit> onSave = save;
                    Function0<Unit> onDismiss = dismiss;
                    ShapeEditorView editorView = (ShapeEditorView) viewState.getValue();
                    if (editorView != null) {
                        ArrayList<TimePoint> timePoints = editorView.getTimePoints();
                        if (timePoints != null) {
                            // A list of size 0 or 1 is treated like no list, so saving needs two
                            // or more points.
                            if (!(timePoints.size() > 1)) {
                                timePoints = null;
                            }
                            if (timePoints != null) {
                                ShapeInputData inputData = input.a_8;
                                if (inputData == null) {
                                    // A shape without data still gets saved, using new
                                    // ShapeInputData(0) as the base that copy combines with the
                                    // view's time points.
                                    inputData = new ShapeInputData(0);
                                }
                                onSave.invoke(input, ShapeInputData.copy(inputData, timePoints, false, false, false, null, 0, 62));
                                onDismiss.invoke();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public SaveAction() {
                super(0);
            }
        }
        FloatingIconButton.a(bo.a(), sizeState, new SaveAction(), saveModifier, 0L, composerImpl, 48, 16);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // If V() returns a scope, it stores a lambda that calls ShapeInputEditor again with the
        // same three arguments and changed | 1.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o8, Object changedFlags) {
                    Composer composer2 = (Composer) o8;
                    ((Number) changedFlags).intValue();
                    ShapeInputComposablesKt.ShapeInputEditor(shapeInput, dismiss, save, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a_5 = new Recompose();
        }
    }

    /**
     * Keeps one remembered flag, showError, that opens a titled error dialog while true. No code
     * in this function passes true to it; besides DismissAction, only ShapeDialogContent receives
     * the flag. The content also receives updateData, the route by which transformed data reaches
     * updateDurations.
     */
    public static final void ShapeInputDialog(final ShapeInput shapeInput, final Function1<? super ShapeInputData, Unit> save, final Function0<Unit> removeMovementFromShape, final Function1<? super ShapeInputData, Unit> updateDurations, final Function0<Unit> showMovementInput, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shapeInput, "shapeInput");
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(removeMovementFromShape, "removeMovementFromShape");
        Intrinsics.checkNotNullParameter(updateDurations, "updateDurations");
        Intrinsics.checkNotNullParameter(showMovementInput, "showMovementInput");
        ComposerImpl composerImpl = composer.k(-2001150806);
        composerImpl.m(-492369756);
        Object errorSlot = composerImpl.c0();
        Object empty = Composer.a.a;
        if (errorSlot == empty) {
            errorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.J0(errorSlot);
        }
        composerImpl.S(false);
        final MutableState showError = (MutableState) errorSlot;

        // Supplies a fresh copy of the shape's current input data.
        final class ShapeInputSupplier extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Falls back to new ShapeInputData(0) when the shape has no data, so callers of
                // the supplier get a non-null result.
                ShapeInputData inputData = shapeInput.a_8;
                if (inputData == null) {
                    inputData = new ShapeInputData(0);
                }
                boolean secondFlag = inputData.b;
                boolean firstFlag = inputData.a_6;
                Integer optionalValue = inputData.a_7;
                boolean thirdFlag = inputData.c;
                int intValue = inputData.a_8;
                ArrayList<TimePoint> timePoints = inputData.a_5;
                // Each call builds a separate ShapeInputData from the six fields just read, so two
                // calls return different objects; the timePoints reference is passed on as read.
                return new ShapeInputData(timePoints, firstFlag, secondFlag, thirdFlag, optionalValue, intValue);
            }

            public ShapeInputSupplier() {
                super(0);
            }
        }
        // currentData is a new object on every pass of this function and is one of the two keys x
        // checks before the stored updater is reused.
        final ShapeInputSupplier currentData = new ShapeInputSupplier();
        composerImpl.m(511388516);
        boolean inputsChanged = composerImpl.x(currentData) | composerImpl.x(updateDurations);
        Object updaterSlot = composerImpl.c0();
        if (inputsChanged || updaterSlot == empty) {

            // Applies the given transform to freshly supplied data and hands the result to
            // updateDurations. Example: a transform that returns the data with another duration
            // sends that result on; shapeInput itself is not written here.
            final class ShapeUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o3) {
                    Function1 transform = (Function1) o3;
                    Intrinsics.checkNotNullParameter(transform, "it");
                    ShapeInputData current = (ShapeInputData) ((Function0) currentData).invoke();
                    ((Function1) updateDurations).invoke(transform.invoke(current));
                    return Unit.INSTANCE;
                }

                public ShapeUpdater() {
                    super(1);
                }
            }
            updaterSlot = new ShapeUpdater();
            composerImpl.J0(updaterSlot);
        }
        composerImpl.S(false);
        final Function1 updateData = (Function1) updaterSlot;

        final class EditorPanel extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o3, Object changedFlags) {
                uv composer2 = (uv) o3;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.p()) {
                    composer2.B();
                } else {
                    ze2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, nt.b(composer2, -1253497940, new ShapeDialogContent((Function0) currentData,
                            showError, save, changed, shapeInput, updateData, removeMovementFromShape, showMovementInput)), composer2, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }

            public EditorPanel() {
                super(2);
            }
        }
        AppTheme.a(false, nt.b(composerImpl, 1297702826, new EditorPanel()), composerImpl, 48, 1);
        // The error dialog is composed only while showError reads true; its first argument,
        // DismissAction, passes Boolean.FALSE to the flag through c.
        if ((boolean) showError.getValue()) {
            composerImpl.m(1157296644);
            final MutableState errorState = showError;
            boolean errorStateChanged = composerImpl.x(errorState);
            Object dismissSlot = composerImpl.c0();
            if (errorStateChanged || dismissSlot == empty) {

                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        errorState.c(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissAction();
                composerImpl.J0(dismissSlot);
            }
            composerImpl.S(false);
            Function0 action = (Function0) dismissSlot;
            DialogComposablesKt.showTitledDialog(action, 0, null, null, com.renrolin.simulator.R.string.Please_fill_in_your_input_correctly, null, null, null, null, null, null, null, composerImpl, 0, 0, 4078);
        }
        // As in the editor, stores on the V() scope a lambda that calls ShapeInputDialog again
        // with the shape, all four callbacks and changed | 1.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {

            final class RecomposeDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object changedFlags) {
                    Composer composer2 = (Composer) o3;
                    ((Number) changedFlags).intValue();
                    ShapeInputComposablesKt.ShapeInputDialog(shapeInput, save, removeMovementFromShape, updateDurations, showMovementInput, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            updateScope.a_5 = new RecomposeDialog();
        }
    }

    /**
     * Returns the result of shape.deepCopy(), recolored with color and moved so three parts meet
     * the anchor: the bounds' top-left corner, the left-most point of the point list, and the
     * arrow's point a. anchor.a_5 is the x target and anchor.b the y target; a null anchor gives
     * zero offsets, so only the color changes.
     */
    public static final ShapeInput alignShapeCopy(ShapeInput shape, TimePoint anchor, int color) {
        Intrinsics.checkNotNullParameter(shape, "<this>");
        ShapeInput copy = shape.deepCopy();
        copy.a_9 = color;
        Rect bounds = copy.a;
        if (bounds != null) {
            // Example: bounds (10, 20, 50, 60) with an anchor at (100, 200) give an offset of (90,
            // 180) and bounds (100, 200, 140, 240).
            bounds.offset((anchor != null ? anchor.a_5 : bounds.left) - bounds.left, (anchor != null ? anchor.b : bounds.top) - bounds.top);
        }
        Iterable points = copy.a_6;
        if (points != null) {
            // The left-most point is moved onto the anchor; every point follows by the same offset.
            Iterator iterator = points.iterator();
            Object leftMost;
            if (!iterator.hasNext()) {
                leftMost = null;
            } else {
                leftMost = iterator.next();
                if (iterator.hasNext()) {
                    int minX = ((Point) leftMost).x;
                    do {
                        Object candidate = iterator.next();
                        int candidateX = ((Point) candidate).x;
                        // The strict comparison keeps the first point among equal x values, so
                        // ties go to the earlier point.
                        if (minX > candidateX) {
                            leftMost = candidate;
                            minX = candidateX;
                        }
                    } while (iterator.hasNext());
                }
            }
            Point point = (Point) leftMost;
            // Example: points (5, 7) and (3, 9) with anchor (100, 200): (3, 9) is left-most, the
            // offset is (97, 191), giving (102, 198) and (100, 200). An empty list leaves leftMost
            // null; the offsets then use 0, but there is no point to move.
            int xOffset = anchor != null ? anchor.a_5 - (point != null ? point.x : 0) : 0;
            int yOffset = anchor != null ? anchor.b - (point != null ? point.y : 0) : 0;
            for (Point each : (Iterable<Point>) points) {
                each.offset(xOffset, yOffset);
            }
        }
        // Both arrow points shift by the offset that puts a on the anchor, so the vector from a to
        // b keeps its length and direction.
        CircleInput arrow = copy.a_5;
        if (arrow != null) {
            int arrowXOffset = (anchor != null ? anchor.a_5 : arrow.a.x) - arrow.a.x;
            int arrowYOffset = (anchor != null ? anchor.b : arrow.a.y) - arrow.a.y;
            Iterator arrowPoints = CollectionsKt.listOf(new Point[]{arrow.a, arrow.b}).iterator();
            while (arrowPoints.hasNext()) {
                ((Point) arrowPoints.next()).offset(arrowXOffset, arrowYOffset);
            }
        }
        return copy;
    }
}
