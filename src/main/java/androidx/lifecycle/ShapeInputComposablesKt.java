package androidx.lifecycle;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ShapeInputComposablesKt {
    public static final void ShapeInputEditor(final ml2 shapeInput, final or0 dismiss, final ds0 save, uv composer, final int changed) {
        u31.f(shapeInput, "shapeInput");
        u31.f(dismiss, "dismiss");
        u31.f(save, "save");
        vv composerImpl = composer.k(1850985014);
        composerImpl.m(-492369756);
        Object viewSlot = composerImpl.c0();
        Object empty = uv.a.a;
        if (viewSlot == empty) {
            viewSlot = gw3.D(null);
            composerImpl.J0(viewSlot);
        }
        composerImpl.S(false);
        final cm1 dragTarget = (cm1) viewSlot;
        composerImpl.m(-492369756);
        Object sizeSlot = composerImpl.c0();
        if (sizeSlot == empty) {
            sizeSlot = gw3.D(new d21(0L));
            composerImpl.J0(sizeSlot);
        }
        composerImpl.S(false);
        final cm1 sizeState = (cm1) sizeSlot;
        composerImpl.m(-492369756);
        Object movementSlot = composerImpl.c0();
        if (movementSlot == empty) {
            kl1 inputData = shapeInput.a_8;
            Collection timePoints;
            movementSlot = gw3.D(Boolean.valueOf((inputData == null || (timePoints = inputData.a_5) == null ? false : !timePoints.isEmpty())));
            composerImpl.J0(movementSlot);
        }
        composerImpl.S(false);
        final cm1 hasMovement = (cm1) movementSlot;
        fk1 modifier = fk1.a.a;
        composerImpl.m(1157296644);
        boolean sizeStateChanged = composerImpl.x(sizeState);
        Object sizeCallback = composerImpl.c0();
        if (sizeStateChanged || sizeCallback == empty) {

            final class SizeChangeCallback extends j71 implements zr0 {
                @Override
                public final Object n0(Object o6) {
                    long size = ((d21) o6).a;
                    sizeState.c(new d21(size));
                    return df3.a;
                }

                public SizeChangeCallback() {
                    super(1);
                }
            }
            sizeCallback = new SizeChangeCallback();
            composerImpl.J0(sizeCallback);
        }
        composerImpl.S(false);
        fk1 sizeModifier = androidx.compose.ui.layout.a.c(modifier, (zr0) sizeCallback);
        composerImpl.m(733328855);
        ki1 boxPolicy = zj.c(((c3.a) null).a, false, composerImpl);
        composerImpl.m(-1323940314);
        r80 density = (r80) composerImpl.i(ax.e_3);
        u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
        jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
        qv.a_4.getClass();
        i81.a nodeFactory = qv.a.a_5;
        mt boxContent = LayoutKt.wrapModifier(sizeModifier);
        if (!(composerImpl.a_9 instanceof yc)) {
            gw3.B();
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
        boxContent.H(s9.b(composerImpl, viewConfiguration, qv.a.a_10, composerImpl), composerImpl, 0);
        composerImpl.m(2058660585);
        fk1 fillModifier = ct2.g(modifier);
        cy2 colorSchemeLocal = lo2.a_4;
        fk1 editorModifier = gw3.l(fillModifier, ((mn2) composerImpl.i(colorSchemeLocal)).j);
        composerImpl.m(511388516);
        boolean viewStateChanged = composerImpl.x(dragTarget) | composerImpl.x(hasMovement);
        Object viewFactory = composerImpl.c0();
        if (viewStateChanged || viewFactory == empty) {

            final class CreateShapeView extends j71 implements zr0 {
                @Override
                public final Object n0(Object o6) {
                    Context context = (Context) o6;
                    u31.f(context, "it");
                    mm2 editorView = new mm2(context);
                    cm1 viewState = dragTarget;
                    cm1 movementState = hasMovement;
                    editorView.setDrawHandles(false);
                    editorView.setTakeShapeMovementInput(true);
                    viewState.c(editorView);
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
        l8.a((zr0) viewFactory, editorModifier, null, composerImpl, 0, 4);
        fk1 headerBase = ct2.h(modifier);
        float horizontalPadding = 25;
        fk1 headerModifier = gw3.M(headerBase, horizontalPadding, 35, horizontalPadding, 0.0F, 8);
        long headerColor = ((mn2) composerImpl.i(colorSchemeLocal)).w;
        r73.b(r6.I(com.renrolin.simulator.R.string.shape_move_input_header_text, composerImpl), headerModifier, headerColor, 0L, null, null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
        mm2 value = (mm2) dragTarget.getValue();
        if (value != null) {
            value.setAllowResize(false);
        }
        mm2 value2 = (mm2) dragTarget.getValue();
        if (value2 != null) {
            kl1 inputData = shapeInput.a_8;
            ArrayList<TimePoint> timePoints = inputData != null ? inputData.a_5 : null;
            if (timePoints == null) {
                timePoints = new ArrayList<>();
            }
            value2.setTimePoints(timePoints);
        }
        mm2 value3 = (mm2) dragTarget.getValue();
        if (value3 != null) {
            ml2[] shapeInputArr = new ml2[2];
            kl1 firstData = shapeInput.a_8;
            shapeInputArr[0] = alignShapeCopy(shapeInput, firstData != null && firstData.a_5 != null ? kotlin.collections.CollectionsKt.firstOrNull(firstData.a_5) : null, -16711936);
            kl1 lastData = shapeInput.a_8;
            shapeInputArr[1] = alignShapeCopy(shapeInput, lastData != null && lastData.a_5 != null ? kotlin.collections.CollectionsKt.lastOrNull(lastData.a_5) : null, -65536);
            value3.setShapesInput(kotlin.collections.CollectionsKt.arrayListOf(shapeInputArr));
            Object unit = df3.a;
        }
        hi buttonAlignment = ((c3.a) null).f;
        yj actionsAlign = new yj(buttonAlignment);
        modifier.F(actionsAlign);
        float buttonPadding = (float) 20;


        final class EditorContent extends j71 implements ds0 {
            @Override
            public final Object v0(Object o6, Object changedFlags) {
                uv composer2 = (uv) o6;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.p()) {
                    composer2.B();
                } else {
                    cm1 movementState = hasMovement;
                    cm1 viewState = dragTarget;
                    or0 onDismiss = dismiss;
                    int parentChanged = changed;
                    composer2.m(-483455358);
                    fk1 companion = fk1.a.a;
                    ki1 columnPolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composer2);
                    composer2.m(-1323940314);
                    r80 columnDensity = (r80) composer2.i(ax.e_3);
                    u71 columnLayoutDirection = (u71) composer2.i(ax.k_2);
                    jk3 columnViewConfiguration = (jk3) composer2.i(ax.p_2);
                    qv.a_4.getClass();
                    i81.a columnNodeFactory = qv.a.a_5;
                    mt columnContent = LayoutKt.wrapModifier(companion);
                    if (!(composer2.v() instanceof yc)) {
                        gw3.B();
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
                    columnContent.H(v2.a(composer2, columnViewConfiguration, qv.a.a_10, composer2), composer2, 0);
                    composer2.m(2058660585);
                    composer2.m(2129125793);
                    if ((boolean) movementState.getValue()) {
                        composer2.m(511388516);
                        boolean stateChanged = composer2.x(viewState) | composer2.x(movementState);
                        Object removeAction = composer2.n();
                        if (stateChanged || removeAction == uv.a.a) {
                            removeAction = new ShapeMovementAction(movementState, viewState);
                            composer2.j(removeAction);
                        }
                        composer2.D();
                        gl0.b((or0) removeAction, null, null, null, 0L, 0L, null, pu.e_3, composer2, 12582912, 126);
                        il.h(ct2.i(companion, 15), composer2, 6);
                    }
                    composer2.D();
                    gl0.b(onDismiss, null, null, null, 0L, 0L, null, pu.f_2, composer2, (parentChanged >> 3 & 14) | 12582912, 126);
                    g9.h(composer2);
                }
                return df3.a;
            }

            public EditorContent() {
                super(2);
            }
        }
        fl1.a(sizeState, gw3.I(actionsAlign, buttonPadding), null, nt.b(composerImpl, 557656717, new EditorContent()), composerImpl, 3078, 4);
        yj closeAlign = new yj(buttonAlignment);
        modifier.F(closeAlign);
        fk1 closeModifier = gw3.I(closeAlign, buttonPadding);
        jl1.a(eq.a(), sizeState, dismiss, closeModifier, 0L, composerImpl, (changed << 3 & 896) | 48, 16);
        hi saveAlignment = ((c3.a) null).g;
        yj saveAlign = new yj(saveAlignment);
        modifier.F(saveAlign);
        fk1 saveModifier = gw3.I(saveAlign, buttonPadding);


        final class SaveAction extends j71 implements or0 {
            @Override
            public final Object G() {
                mm2 currentView = (mm2) dragTarget.getValue();
                if (currentView != null && currentView.getShapes() != null) {
                    cm1 viewState = dragTarget;
                    ml2 input = shapeInput;
                    ds0 onSave = save;
                    or0 onDismiss = dismiss;
                    mm2 editorView = (mm2) viewState.getValue();
                    if (editorView != null) {
                        ArrayList<TimePoint> timePoints = editorView.getTimePoints();
                        if (timePoints != null) {
                            if (!(timePoints.size() > 1)) {
                                timePoints = null;
                            }
                            if (timePoints != null) {
                                kl1 inputData = input.a_8;
                                if (inputData == null) {
                                    inputData = new kl1(0);
                                }
                                onSave.v0(input, kl1.a(inputData, timePoints, false, false, false, null, 0, 62));
                                onDismiss.G();
                            }
                        }
                    }
                }
                return df3.a;
            }

            public SaveAction() {
                super(0);
            }
        }
        jl1.a(bo.a(), sizeState, new SaveAction(), saveModifier, 0L, composerImpl, 48, 16);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        h72 updateScope = composerImpl.V();
        if (updateScope != null) {

            final class Recompose extends j71 implements ds0 {
                @Override
                public final Object v0(Object o8, Object changedFlags) {
                    uv composer2 = (uv) o8;
                    ((Number) changedFlags).intValue();
                    ShapeInputComposablesKt.ShapeInputEditor(shapeInput, dismiss, save, composer2, changed | 1);
                    return df3.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a_5 = new Recompose();
        }
    }

    public static final void ShapeInputDialog(final ml2 shapeInput, final zr0 save, final or0 removeMovementFromShape, final zr0 updateDurations, final or0 showMovementInput, uv composer, final int changed) {
        u31.f(shapeInput, "shapeInput");
        u31.f(save, "save");
        u31.f(removeMovementFromShape, "removeMovementFromShape");
        u31.f(updateDurations, "updateDurations");
        u31.f(showMovementInput, "showMovementInput");
        vv composerImpl = composer.k(-2001150806);
        composerImpl.m(-492369756);
        Object errorSlot = composerImpl.c0();
        Object empty = uv.a.a;
        if (errorSlot == empty) {
            errorSlot = gw3.D(Boolean.FALSE);
            composerImpl.J0(errorSlot);
        }
        composerImpl.S(false);
        final cm1 showError = (cm1) errorSlot;

        // Supplies a fresh copy of the shape's current input data.
        final class ShapeInputSupplier extends j71 implements or0 {
            @Override
            public final Object G() {
                kl1 inputData = shapeInput.a_8;
                if (inputData == null) {
                    inputData = new kl1(0);
                }
                boolean secondFlag = inputData.b;
                boolean firstFlag = inputData.a_6;
                Integer optionalValue = inputData.a_7;
                boolean thirdFlag = inputData.c;
                int intValue = inputData.a_8;
                ArrayList<TimePoint> timePoints = inputData.a_5;
                return new kl1(timePoints, firstFlag, secondFlag, thirdFlag, optionalValue, intValue);
            }

            public ShapeInputSupplier() {
                super(0);
            }
        }
        final ShapeInputSupplier currentData = new ShapeInputSupplier();
        composerImpl.m(511388516);
        boolean inputsChanged = composerImpl.x(currentData) | composerImpl.x(updateDurations);
        Object updaterSlot = composerImpl.c0();
        if (inputsChanged || updaterSlot == empty) {

            final class ShapeUpdater extends j71 implements zr0 {
                @Override
                public final Object n0(Object o3) {
                    zr0 transform = (zr0) o3;
                    u31.f(transform, "it");
                    kl1 current = (kl1) ((or0) currentData).G();
                    ((zr0) updateDurations).n0(transform.n0(current));
                    return df3.a;
                }

                public ShapeUpdater() {
                    super(1);
                }
            }
            updaterSlot = new ShapeUpdater();
            composerImpl.J0(updaterSlot);
        }
        composerImpl.S(false);
        final zr0 updateData = (zr0) updaterSlot;

        final class EditorPanel extends j71 implements ds0 {
            @Override
            public final Object v0(Object o3, Object changedFlags) {
                uv composer2 = (uv) o3;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.p()) {
                    composer2.B();
                } else {
                    ze2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, nt.b(composer2, -1253497940, new ShapeDialogContent((or0) currentData,
                            showError, save, changed, shapeInput, updateData, removeMovementFromShape, showMovementInput)), composer2, 0, 12582912, 131071);
                }
                return df3.a;
            }

            public EditorPanel() {
                super(2);
            }
        }
        lo2.a(false, nt.b(composerImpl, 1297702826, new EditorPanel()), composerImpl, 48, 1);
        if ((boolean) showError.getValue()) {
            composerImpl.m(1157296644);
            final cm1 errorState = showError;
            boolean errorStateChanged = composerImpl.x(errorState);
            Object dismissSlot = composerImpl.c0();
            if (errorStateChanged || dismissSlot == empty) {

                final class DismissAction extends j71 implements or0 {
                    @Override
                    public final Object G() {
                        errorState.c(Boolean.FALSE);
                        return df3.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissAction();
                composerImpl.J0(dismissSlot);
            }
            composerImpl.S(false);
            or0 action = (or0) dismissSlot;
            DialogComposablesKt.showTitledDialog(action, 0, null, null, com.renrolin.simulator.R.string.Please_fill_in_your_input_correctly, null, null, null, null, null, null, null, composerImpl, 0, 0, 4078);
        }
        h72 updateScope = composerImpl.V();
        if (updateScope != null) {

            final class RecomposeDialog extends j71 implements ds0 {
                @Override
                public final Object v0(Object o3, Object changedFlags) {
                    uv composer2 = (uv) o3;
                    ((Number) changedFlags).intValue();
                    ShapeInputComposablesKt.ShapeInputDialog(shapeInput, save, removeMovementFromShape, updateDurations, showMovementInput, composer2, changed | 1);
                    return df3.a;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            updateScope.a_5 = new RecomposeDialog();
        }
    }

    public static final ml2 alignShapeCopy(ml2 shape, TimePoint anchor, int color) {
        u31.f(shape, "<this>");
        ml2 copy = shape.b();
        copy.a_9 = color;
        Rect bounds = copy.a;
        if (bounds != null) {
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
                        if (minX > candidateX) {
                            leftMost = candidate;
                            minX = candidateX;
                        }
                    } while (iterator.hasNext());
                }
            }
            Point point = (Point) leftMost;
            int xOffset = anchor != null ? anchor.a_5 - (point != null ? point.x : 0) : 0;
            int yOffset = anchor != null ? anchor.b - (point != null ? point.y : 0) : 0;
            for (Point each : (Iterable<Point>) points) {
                each.offset(xOffset, yOffset);
            }
        }
        qo arrow = copy.a_5;
        if (arrow != null) {
            int arrowXOffset = (anchor != null ? anchor.a_5 : arrow.a.x) - arrow.a.x;
            int arrowYOffset = (anchor != null ? anchor.b : arrow.a.y) - arrow.a.y;
            Iterator arrowPoints = w40.N(new Point[]{arrow.a, arrow.b}).iterator();
            while (arrowPoints.hasNext()) {
                ((Point) arrowPoints.next()).offset(arrowXOffset, arrowYOffset);
            }
        }
        return copy;
    }
}
