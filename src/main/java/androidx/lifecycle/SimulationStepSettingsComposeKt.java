package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import com.renrolin.simulator.database.SimulationStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose UI
 */

public final class SimulationStepSettingsComposeKt {

  public static final void SectionDivider(uv composer, int changed) {
    vv k = composer.k(1207702578);
    if (changed == 0 && k.p()) {
      k.B();
    } else {
      float padding = 20;
      xa0.a(0.0F, 0.0F, 6, 14, 0L, k, gw3.M(fk1.a.a, 0.0F, padding, 0.0F, padding, 5));
    }
    h72 scope = k.V();
    if (scope != null) {
      final class SectionDividerRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          SectionDivider((uv) o1, changed | 1);
          return Unit.INSTANCE;
        }

        public SectionDividerRestart() {
          super(2);
        }
      }
      scope.a_5 = new SectionDividerRestart();
    }
  }

  public static final void ShapeInputSection(vr boxScope, TargetInput target, Function0<Unit> showShapeInput,
      Function1<? super ShapeInput, Unit> onEditMoveInputClicked, uv composer, int changed) {
    vv k = composer.k(-1864003807);
    ShapeNote(target, 5, 0.0F, k, 56, 4);
    fk1.a modifier = fk1.a.a;
    float spacing = 15;
    il.h(ct2.i(modifier, spacing), k, 6);
    ArrayList<ShapeInput> shapes = target.a_7;
    if (shapes == null || shapes.isEmpty()) {
      shapes = null;
    }
    k.m(1249407837);
    Object result;
    if (shapes != null) {
      for (ShapeInput shape : shapes) {
        hi.b verticalAlignment = ((c3.a) null).b_4;
        float rowPadding = 20;
        fk1 rowModifier = gw3.M(modifier, 0.0F, 9, rowPadding, 7, 1);
        k.m(693286680);
        ki1 measurePolicy = hd2.a(dd.a, verticalAlignment, k);
        k.m(-1323940314);
        r80 density = (r80) k.i(ax.e_3);
        u71 layoutDirection = (u71) k.i(ax.k_2);
        jk3 viewConfiguration = (jk3) k.i(ax.p_2);
        i81.a constructor = qv.a.a_5;
        mt content = b81.b(rowModifier);
        if (!(k.a_9 instanceof yc)) {
          gw3.B();
          throw null;
        }
        k.d();
        if (k.g_3) {
          k.H(constructor);
        } else {
          k.r();
        }
        k.d_4 = false;
        v11.i0(k, measurePolicy, qv.a.a_8);
        v11.i0(k, density, qv.a.a_7);
        v11.i0(k, layoutDirection, qv.a.a_9);
        v2.d(0, content, s9.b(k, viewConfiguration, qv.a.a_10, k), k, 2058660585);
        final class EditMoveClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onEditMoveInputClicked.invoke(shape);
            return Unit.INSTANCE;
          }

          public EditMoveClick() {
            super(0);
          }
        }
        fk1 iconModifier = hp.d(ct2.j(modifier, 25), new EditMoveClick());
        rw1 painter = tw1.a(com.renrolin.simulator.R.drawable.move, k);
        long tint;
        if (shape.a_8 != null) {
          k.m(-242457933);
          tint = ((AppColors) k.i(AppTheme.localColors)).t;
        } else {
          k.m(-242457901);
          tint = ((cr) k.i(zz.a_4)).a_5;
        }
        k.S(false);
        sy0.b(painter, "", iconModifier, tint, k, 56, 0);
        fk1 textModifier = gw3.M(modifier, rowPadding, 0.0F, 0.0F, 0.0F, 14);
        k.m(-279566438);
        int shapeType = shape.a_7;
        String description = "";
        if (shapeType != 1) {
          if (shapeType != 2) {
            if (shapeType != 3) {
              k.m(-939801140);
              k.S(false);
            } else {
              k.m(1909346102);
              Iterable points = shape.a_6;
              k.m(1909346170);
              if (points != null) {
                for (Point point : (Iterable<Point>) points) {
                  String pointText = r6.J(com.renrolin.simulator.R.string.pointXY,
                      new Object[]{point.x, point.y}, k);
                  StringBuilder builder = new StringBuilder(description);
                  if (description.length() != 0) {
                    pointText = f9.c(", ", pointText);
                  }
                  description = builder.append(pointText).toString();
                }
              }
              k.S(false);
              description = r6.I(com.renrolin.simulator.R.string.Triangle, k)
                  + r6.I(com.renrolin.simulator.R.string.colon_space, k) + description;
              k.S(false);
            }
          } else {
            k.m(1909345773);
            CircleInput circle = shape.a_5;
            Point center;
            if (circle != null) {
              center = circle.a;
            } else {
              center = null;
            }
            k.m(1909345832);
            String centerText;
            if (center == null) {
              centerText = null;
            } else {
              centerText = r6.J(com.renrolin.simulator.R.string.pointXY, new Object[]{center.x, center.y}, k);
            }
            k.S(false);
            if (centerText != null) {
              description = centerText;
            }
            StringBuilder builder = new StringBuilder()
                .append(r6.I(com.renrolin.simulator.R.string.Circle, k)).append(": ").append(description)
                .append(" - ");
            CircleInput circleInput = shape.a_5;
            Point circleCenter;
            Integer radius;
            if (circleInput != null && (circleCenter = circleInput.a) != null) {
              radius = ri0.c(circleCenter, circleInput.b);
            } else {
              radius = null;
            }
            description = builder.append(radius).toString();
            k.S(false);
          }
        } else {
          k.m(1909345667);
          StringBuilder builder = new StringBuilder()
              .append(r6.I(com.renrolin.simulator.R.string.Rectangle, k)).append(": ");
          Rect rect = shape.a;
          if (rect != null) {
            String rectText = rect.toString();
            if (rectText != null) {
              description = rectText;
            }
          }
          description = builder.append(description).toString();
          k.S(false);
        }
        k.S(false);
        r73.b(description, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 48, 0,
            131068);
        x2.d(k, false, true, false, false);
      }
      result = Unit.INSTANCE;
    } else {
      result = null;
    }
    k.S(false);
    ri0.h(result, StepSettingsSingletons.noShapesYet, k, 48);
    ol.a(showShapeInput, ct2.k(gw3.M(boxScope.a(fk1.a.a, ((c3.a) null).b_5), 0.0F, spacing, 0.0F, 0.0F, 13), 200), false,
        null, null, null, null, null, null, StepSettingsSingletons.drawShapesLabel, k, changed >> 6 & 0xe | 0x30000000, 508);
    h72 scope = k.V();
    if (scope != null) {
      final class ShapeInputSectionRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          ShapeInputSection(boxScope, target, showShapeInput, onEditMoveInputClicked, (uv) o1, changed | 1);
          return Unit.INSTANCE;
        }

        public ShapeInputSectionRestart() {
          super(2);
        }
      }
      scope.a_5 = new ShapeInputSectionRestart();
    }
  }

  public static final void ShapeNote(TargetInput targetInput, float topPadding, float bottomPadding, uv composer, int changed,
      int defaults) {
    vv k = composer.k(2074230337);
    if ((defaults & 2) != 0) {
      topPadding = 0;
    }
    if ((defaults & 4) != 0) {
      bottomPadding = 0;
    }
    if (targetInput.a == 2) {
      fk1 noteModifier = gw3.M(fk1.a.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
      r73.b(r6.I(com.renrolin.simulator.R.string.shape_note, k), noteModifier, 0L, r6.x(14), new op0(1), null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, k, 3072, 0, 131044);
    }
    h72 scope = k.V();
    if (scope != null) {
      float top = topPadding;
      float bottom = bottomPadding;
      final class ShapeNoteRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          ShapeNote(targetInput, top, bottom, (uv) o1, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public ShapeNoteRestart() {
          super(2);
        }
      }
      scope.a_5 = new ShapeNoteRestart();
    }
  }

  public static final void ShapeInputDialog(TargetInput targetInput, Function1<? super TargetInput, Unit> updateTargetInput, Function0<Unit> dismiss,
      uv composer, int changed) {
    vv k = composer.k(-53656620);
    k.m(-492369756);
    Object layoutSizeValue = k.c0();
    uv.a.a empty = uv.a.a;
    if (layoutSizeValue == empty) {
      layoutSizeValue = gw3.D(new d21(0L));
      k.J0(layoutSizeValue);
    }
    k.S(false);
    cm1 layoutSize = (cm1) layoutSizeValue;
    k.m(-492369756);
    Object shapeViewValue = k.c0();
    if (shapeViewValue == empty) {
      shapeViewValue = gw3.D(null);
      k.J0(shapeViewValue);
    }
    k.S(false);
    cm1 shapeView = (cm1) shapeViewValue;
    cy2 colors = AppTheme.localColors;
    int paintColor = t20.K(((AppColors) k.i(colors)).a);
    k.m(-492369756);
    Object showSelectionValue = k.c0();
    if (showSelectionValue == empty) {
      showSelectionValue = gw3.D(Boolean.FALSE);
      k.J0(showSelectionValue);
    }
    k.S(false);
    cm1 showShapeSelection = (cm1) showSelectionValue;
    k.m(-492369756);
    Object shapesValue = k.c0();
    if (shapesValue == empty) {
      shapesValue = gw3.D(TargetInput.copy(targetInput, 0, null, null, null, 0, null, 63).a_7);
      k.J0(shapesValue);
    }
    k.S(false);
    cm1 shapes = (cm1) shapesValue;
    k.m(-492369756);
    Object selectedValue = k.c0();
    if (selectedValue == empty) {
      selectedValue = gw3.D(null);
      k.J0(selectedValue);
    }
    k.S(false);
    cm1 selectedShape = (cm1) selectedValue;
    // Without any shapes yet, ask for the shape type first
    if ((ArrayList) shapes.getValue() == null) {
      showShapeSelection.c(Boolean.TRUE);
    }
    fk1.a modifier = fk1.a.a;
    k.m(1157296644);
    boolean sizeStateChanged = k.x(layoutSize);
    Object onSizeChangedValue = k.c0();
    if (sizeStateChanged || onSizeChangedValue == empty) {
      final class LayoutSizeChanged extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          long size = ((d21) o1).a;
          layoutSize.c(new d21(size));
          return Unit.INSTANCE;
        }

        public LayoutSizeChanged() {
          super(1);
        }
      }
      onSizeChangedValue = new LayoutSizeChanged();
      k.J0(onSizeChangedValue);
    }
    k.S(false);
    fk1 boxModifier = androidx.compose.ui.layout.a.c(modifier, (Function1) onSizeChangedValue);
    k.m(733328855);
    ki1 measurePolicy = zj.c(((c3.a) null).a, false, k);
    k.m(-1323940314);
    r80 density = (r80) k.i(ax.e_3);
    u71 layoutDirection = (u71) k.i(ax.k_2);
    jk3 viewConfiguration = (jk3) k.i(ax.p_2);
    i81.a constructor = qv.a.a_5;
    mt content = b81.b(boxModifier);
    if (!(k.a_9 instanceof yc)) {
      gw3.B();
      throw null;
    }
    k.d();
    if (k.g_3) {
      k.H(constructor);
    } else {
      k.r();
    }
    k.d_4 = false;
    v11.i0(k, measurePolicy, qv.a.a_8);
    v11.i0(k, density, qv.a.a_7);
    v11.i0(k, layoutDirection, qv.a.a_9);
    content.invoke(s9.b(k, viewConfiguration, qv.a.a_10, k), k, 0);
    k.m(2058660585);
    fk1 canvasModifier = gw3.l(ct2.g(modifier), ((AppColors) k.i(colors)).j);
    Object[] keys = new Object[]{shapeView, paintColor, selectedShape, shapes};
    k.m(-568225417);
    boolean keysChanged = false;
    for (int index = 0; index < 4; index++) {
      keysChanged |= k.x(keys[index]);
    }
    Object factoryValue = k.c0();
    if (keysChanged || factoryValue == uv.a.a) {
      final class ShapeViewFactory extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          Context context = (Context) o1;
          ShapeEditorView view = new ShapeEditorView(context);
          shapeView.c(view);
          view.setPaintColor(paintColor);
          view.setOnShapeClickedListener(new SelectShapeAction(selectedShape));
          view.setOnShapesChangedListener(new ShapesChangedAction(shapes));
          return view;
        }

        public ShapeViewFactory() {
          super(1);
        }
      }
      factoryValue = new ShapeViewFactory();
      k.J0(factoryValue);
    }
    k.S(false);
    l8.a((Function1) factoryValue, canvasModifier, null, k, 0, 4);
    ShapeEditorView view = (ShapeEditorView) shapeView.getValue();
    if (view != null) {
      view.setShapesInput((ArrayList) shapes.getValue());
    }
    hi topAlignment = ((c3.a) null).f;
    float buttonPadding = 20;
    fk1 closeModifier = gw3.I(new yj(topAlignment), buttonPadding);
    dz0 closeIcon = eq.a();
    FloatingIconButton.a(closeIcon, layoutSize, dismiss, closeModifier, 0L, k, changed & 0x380 | 0x30, 16);
    hi bottomAlignment = ((c3.a) null).g;
    fk1 menuModifier = gw3.I(new yj(bottomAlignment), buttonPadding);
    final class ShapeMenu extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object o1, Object o2) {
        uv inner = (uv) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && inner.p()) {
          inner.B();
        } else {
          inner.m(-483455358);
          fk1.a columnModifier = fk1.a.a;
          ki1 columnPolicy = tr.a(dd.a_6, ((c3.a) null).a_6, inner);
          inner.m(-1323940314);
          r80 columnDensity = (r80) inner.i(ax.e_3);
          u71 columnDirection = (u71) inner.i(ax.k_2);
          jk3 columnConfiguration = (jk3) inner.i(ax.p_2);
          i81.a columnConstructor = qv.a.a_5;
          mt columnContent = b81.b(columnModifier);
          if (!(inner.v() instanceof yc)) {
            gw3.B();
            throw null;
          }
          inner.d();
          if (inner.G()) {
            inner.H(columnConstructor);
          } else {
            inner.r();
          }
          inner.h();
          v11.i0(inner, columnPolicy, qv.a.a_8);
          v11.i0(inner, columnDensity, qv.a.a_7);
          v11.i0(inner, columnDirection, qv.a.a_9);
          columnContent.invoke(v2.a(inner, columnConfiguration, qv.a.a_10, inner), inner, 0);
          inner.m(2058660585);
          inner.m(1157296644);
          boolean selectionChanged = inner.x(showShapeSelection);
          Object addAction = inner.n();
          if (selectionChanged || addAction == uv.a.a) {
            addAction = new SetTrueAction((MutableState<Boolean>) showShapeSelection);
            inner.j(addAction);
          }
          inner.D();
          gl0.b((Function0) addAction, null, null, null, 0L, 0L, null, StepSettingsSingletons.addIcon, inner, 12582912, 126);
          fk1 saveModifier = gw3.M(columnModifier, 0.0F, 15, 0.0F, 0.0F, 13);
          gl0.b(new SaveShapesAction(dismiss, shapeView, updateTargetInput, targetInput), saveModifier, null, null, 0L, 0L, null,
              StepSettingsSingletons.doneIcon, inner, 12582960, 124);
          g9.h(inner);
        }
        return Unit.INSTANCE;
      }

      public ShapeMenu() {
        super(2);
      }
    }
    mt menu = nt.b(k, -1346984917, new ShapeMenu());
    FloatingMenu.a(layoutSize, menuModifier, null, menu, k, 3078, 4);
    x2.d(k, false, true, false, false);
    k.m(419861143);
    if ((ShapeInput) selectedShape.getValue() != null) {
      ShapeInput selected = (ShapeInput) selectedShape.getValue();
      String title = ShapeTypeNames.p(selected != null ? selected.a_7 : 0, k);
      String message = r6.I(com.renrolin.simulator.R.string.Remove_questionmark, k);
      k.m(1157296644);
      boolean selectedChanged = k.x(selectedShape);
      Object cancelValue = k.c0();
      if (selectedChanged || cancelValue == uv.a.a) {
        final class CancelRemove extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            selectedShape.c(null);
            return Unit.INSTANCE;
          }

          public CancelRemove() {
            super(0);
          }
        }
        cancelValue = new CancelRemove();
        k.J0(cancelValue);
      }
      k.S(false);
      Function0 onDismiss = (Function0) cancelValue;
      Integer confirmText = com.renrolin.simulator.R.string.Yes;
      k.m(511388516);
      boolean removeKeysChanged = k.x(shapes) | k.x(selectedShape);
      Object removeValue = k.c0();
      if (removeKeysChanged || removeValue == uv.a.a) {
        final class RemoveShape extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            ArrayList shapeList = (ArrayList) shapes.getValue();
            if (shapeList != null) {
              ShapeInput toRemove = (ShapeInput) selectedShape.getValue();
              shapeList.remove(toRemove);
            }
            selectedShape.c(null);
            return Unit.INSTANCE;
          }

          public RemoveShape() {
            super(0);
          }
        }
        removeValue = new RemoveShape();
        k.J0(removeValue);
      }
      k.S(false);
      DialogComposablesKt.showTitledDialog(onDismiss, 0, title, null, 0, message, null, confirmText, null, (Function0) removeValue, null, null, k, 0, 0, 3418);
    }
    k.S(false);
    if ((Boolean) showShapeSelection.getValue()) {
      List options = CollectionsKt.listOf(new Selection[]{new Selection<>(r6.I(com.renrolin.simulator.R.string.Triangle, k), 3, false),
          new Selection<>(r6.I(com.renrolin.simulator.R.string.Rectangle, k), 1, false),
          new Selection<>(r6.I(com.renrolin.simulator.R.string.Circle, k), 2, false)});
      String title = r6.I(com.renrolin.simulator.R.string.Select_shape, k);
      k.m(1157296644);
      boolean selectionChanged = k.x(showShapeSelection);
      Object closeValue = k.c0();
      if (selectionChanged || closeValue == uv.a.a) {
        final class CloseShapeSelection extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            showShapeSelection.c(Boolean.FALSE);
            return Unit.INSTANCE;
          }

          public CloseShapeSelection() {
            super(0);
          }
        }
        closeValue = new CloseShapeSelection();
        k.J0(closeValue);
      }
      k.S(false);
      final class ShapeOptions extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          uv inner = (uv) o1;
          if ((((Number) o2).intValue() & 0xb) == 2 && inner.p()) {
            inner.B();
          } else {
            inner.m(-483455358);
            fk1.a columnModifier = fk1.a.a;
            ki1 columnPolicy = tr.a(dd.a_6, ((c3.a) null).a_6, inner);
            inner.m(-1323940314);
            r80 columnDensity = (r80) inner.i(ax.e_3);
            u71 columnDirection = (u71) inner.i(ax.k_2);
            jk3 columnConfiguration = (jk3) inner.i(ax.p_2);
            i81.a columnConstructor = qv.a.a_5;
            mt columnContent = b81.b(columnModifier);
            if (!(inner.v() instanceof yc)) {
              gw3.B();
              throw null;
            }
            inner.d();
            if (inner.G()) {
              inner.H(columnConstructor);
            } else {
              inner.r();
            }
            inner.h();
            v11.i0(inner, columnPolicy, qv.a.a_8);
            v11.i0(inner, columnDensity, qv.a.a_7);
            v11.i0(inner, columnDirection, qv.a.a_9);
            columnContent.invoke(v2.a(inner, columnConfiguration, qv.a.a_10, inner), inner, 0);
            inner.m(2058660585);
            Iterator<Selection<Integer>> iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Selection option = iterator.next();
              fk1 itemModifier = ct2.h(hp.d(fk1.a.a, new ShapeTypePickedAction(option, shapeView, showShapeSelection)));
              float itemPadding = 12;
              fk1 paddedModifier = gw3.M(itemModifier, 0.0F, itemPadding, 0.0F, itemPadding, 5);
              r73.b(option.text, paddedModifier, 0L, r6.x(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, inner, 3072, 0, 131060);
              // Dividers only between options
              if (index < options.size() - 1) {
                xa0.a(0.0F, 0.0F, 0, 15, 0L, inner, null);
              }
              index++;
            }
            g9.h(inner);
          }
          return Unit.INSTANCE;
        }

        public ShapeOptions() {
          super(2);
        }
      }
      DialogComposablesKt.showTitledDialog((Function0) closeValue, 0, title, null, 0, null, null, null, nt.b(k, -522181340, new ShapeOptions()), null, null,
          null, k, 100663296, 0, 3834);
    }
    h72 scope = k.V();
    if (scope != null) {
      final class ShapeInputDialogRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          ShapeInputDialog(targetInput, updateTargetInput, dismiss, (uv) o1, changed | 1);
          return Unit.INSTANCE;
        }

        public ShapeInputDialogRestart() {
          super(2);
        }
      }
      scope.a_5 = new ShapeInputDialogRestart();
    }
  }

  public static final void SimulationStepSettingsScreen(EditorViewModel viewModel, Function0<Unit> backAction, Activity activity,
      uv composer, int i) {
    vv k = composer.k(635489861);
    pc1.a lifecycleEvent = il.R(k);
    @DebugMetadata(c = "com.renrolin.simulator.ui.screens.SimulationStepSettingsComposeKt$SimulationStepSettingsCompose$1", f = "SimulationStepSettingsCompose.kt", l = {}, m = "invokeSuspend")
    final class LifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      @Override
      public final Object invokeSuspend(Object o1) {
        if (lifecycleEvent == pc1.a.ON_RESUME) {
          ri0.g(activity, true);
        } else if (!(Boolean) viewModel.settingsSaved.getValue()) {
          ri0.g(activity, false);
        }
        return Unit.INSTANCE;
      }

      public LifecycleEffect(Continuation<? super LifecycleEffect> continuation) {
        super(2, (Continuation) continuation);
      }

      @Override
      public final Continuation<Unit> create(Object o1, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LifecycleEffect((Continuation) continuation);
      }

      @Override
      public final Object invoke(Object o1, Object o2) {
        return ((LifecycleEffect) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
      }
    }
    lf0.c(lifecycleEvent, new LifecycleEffect(null), k);
    k.m(-492369756);
    Object objC0 = k.c0();
    uv.a.a empty = uv.a.a;
    if (objC0 == empty) {
      objC0 = gw3.D(viewModel.stepSettings.getValue());
      k.J0(objC0);
    }
    k.S(false);
    cm1 cm = (cm1) objC0;
    k.m(-492369756);
    Object objC02 = k.c0();
    if (objC02 == empty) {
      TargetInput l33VarA = ((StepSettings) cm.getValue()).target;
      objC02 = gw3.D(l33VarA != null ? TargetInput.copy(l33VarA, 0, null, null, null, 0, null, 63) : new TargetInput(1, null, 62));
      k.J0(objC02);
    }
    k.S(false);
    cm1 cm2 = (cm1) objC02;
    k.m(1157296644);
    boolean zX = k.x(cm2);
    Object objC03 = k.c0();
    if (zX || objC03 == empty) {
      final class UpdateTargetInput extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          TargetInput value = (TargetInput) o1;
          cm2.c(value);
          return Unit.INSTANCE;
        }

        public UpdateTargetInput() {
          super(1);
        }
      }
      objC03 = new UpdateTargetInput();
      k.J0(objC03);
    }
    k.S(false);
    Function1 function1 = (Function1) objC03;
    String name = ((StepSettings) cm.getValue()).name;
    Pair<Long, Long> delay = ((StepSettings) cm.getValue()).delayRange;
    TargetInput l33VarA2 = (TargetInput) cm2.getValue();
    Integer repeatCount = ((StepSettings) cm.getValue()).repeatCount;
    k.m(1157296644);
    boolean zX2 = k.x(cm);
    Object objC04 = k.c0();
    if (zX2 || objC04 == empty) {
      final class NameChanged extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          String value = (String) o1;
          cm.c(StepSettings.copy((StepSettings) cm.getValue(), null, null, null, value, 7));
          return Unit.INSTANCE;
        }

        public NameChanged() {
          super(1);
        }
      }
      objC04 = new NameChanged();
      k.J0(objC04);
    }
    k.S(false);
    Function1 function12 = (Function1) objC04;
    k.m(1157296644);
    boolean zX3 = k.x(cm);
    Object objC05 = k.c0();
    if (zX3 || objC05 == empty) {
      final class RepeatCountChanged extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          Integer value = (Integer) o1;
          cm.c(StepSettings.copy((StepSettings) cm.getValue(), null, null, value, null, 11));
          return Unit.INSTANCE;
        }

        public RepeatCountChanged() {
          super(1);
        }
      }
      objC05 = new RepeatCountChanged();
      k.J0(objC05);
    }
    k.S(false);
    Function1 function13 = (Function1) objC05;
    final class DelayChanged extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object o1, Object o2) {
        long start = ((Number) o1).longValue();
        Long end = (Long) o2;
        cm.c(StepSettings.copy((StepSettings) cm.getValue(), new Pair<>(start, end), null, null, null, 14));
        SimulationStep step = (SimulationStep) viewModel.editedStep.getValue();
        if (step != null) {
          step.delay = start;
        }
        return Unit.INSTANCE;
      }

      public DelayChanged() {
        super(2);
      }
    }
    DelayChanged onDelayChanged = new DelayChanged();
    final class Submit extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o1) {
        TargetInput value = (TargetInput) o1;
        cm.c(StepSettings.copy((StepSettings) cm.getValue(), null, value, null, null, 13));
        StepSettings settings = (StepSettings) cm.getValue();
        viewModel.stepSettings.c(StepSettings.copy(settings, null, null, null, null, 15));
        il.K(il.C(viewModel), null, 0, new SaveStepSettingsCoroutine(viewModel, null), 3);
        backAction.invoke();
        return Unit.INSTANCE;
      }

      public Submit() {
        super(1);
      }
    }
    Submit submit = new Submit();
    NoOpShowShapeInput noAction = NoOpShowShapeInput.INSTANCE;
    SimulationStepSettingsContent(name, function12, delay, repeatCount, function13, l33VarA2, backAction, onDelayChanged,
        function1, submit, noAction, false, k, i << 15 & 0x380000 | 0x40000, 6, 2048);
    h72 scopeUpdateScopeV = k.V();
    if (scopeUpdateScopeV != null) {
      final class ScreenRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          SimulationStepSettingsScreen(viewModel, backAction, activity, (uv) o1, i | 1);
          return Unit.INSTANCE;
        }

        public ScreenRestart() {
          super(2);
        }
      }
      scopeUpdateScopeV.a_5 = new ScreenRestart();
    }
  }

  public static final void SimulationStepSettingsContent(String name, Function1<? super String, Unit> onNameChanged,
      Pair<Long, Long> delay, Integer numberOfStepReps, Function1<? super Integer, Unit> onNumberOfStepRepsChanged,
      TargetInput targetInput, Function0<Unit> backAction, Function2<? super Long, ? super Long, Unit> onDelayChanged,
      Function1<? super TargetInput, Unit> updateTargetInput, Function1<? super TargetInput, Unit> submit,
      Function1<? super Boolean, Unit> onShowShapeInputChanged, boolean editable, uv composer, int changed, int changed1,
      int defaults) {
    vv k = composer.k(-1223262191);
    String stepName = (defaults & 1) != 0 ? null : name;
    boolean isEditable = (defaults & 0x800) != 0 ? true : editable;
    k.m(-492369756);
    Object showErrorValue = k.c0();
    uv.a.a empty = uv.a.a;
    if (showErrorValue == empty) {
      showErrorValue = gw3.D(Boolean.FALSE);
      k.J0(showErrorValue);
    }
    k.S(false);
    cm1 showError = (cm1) showErrorValue;
    k.m(-492369756);
    Object repsEnabledValue = k.c0();
    if (repsEnabledValue == empty) {
      repsEnabledValue = gw3.D(numberOfStepReps != null && numberOfStepReps.intValue() != 0);
      k.J0(repsEnabledValue);
    }
    k.S(false);
    cm1 repsEnabled = (cm1) repsEnabledValue;
    k.m(-492369756);
    Object selectedShapeValue = k.c0();
    if (selectedShapeValue == empty) {
      selectedShapeValue = gw3.D(null);
      k.J0(selectedShapeValue);
    }
    k.S(false);
    cm1 selectedShape = (cm1) selectedShapeValue;
    k.m(-492369756);
    Object showShapeInputValue = k.c0();
    if (showShapeInputValue == empty) {
      showShapeInputValue = gw3.D(Boolean.FALSE);
      k.J0(showShapeInputValue);
    }
    k.S(false);
    cm1 showShapeInput = (cm1) showShapeInputValue;
    k.m(-492369756);
    Object showMoveInputValue = k.c0();
    if (showMoveInputValue == empty) {
      showMoveInputValue = gw3.D(Boolean.FALSE);
      k.J0(showMoveInputValue);
    }
    k.S(false);
    cm1 showMoveInput = (cm1) showMoveInputValue;
    k.m(-492369756);
    Object selectedIndexValue = k.c0();
    if (selectedIndexValue == empty) {
      selectedIndexValue = gw3.D(-1);
      k.J0(selectedIndexValue);
    }
    k.S(false);
    cm1 selectedIndex = (cm1) selectedIndexValue;
    k.m(511388516);
    boolean showKeysChanged = k.x(showShapeInput) | k.x(onShowShapeInputChanged);
    Object setShowValue = k.c0();
    if (showKeysChanged || setShowValue == empty) {
      final class SetShowShapeInput extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          boolean show = (Boolean) o1;
          if (((Boolean) showShapeInput.getValue()).booleanValue() != show) {
            showShapeInput.c(show);
            onShowShapeInputChanged.invoke(show);
          }
          return Unit.INSTANCE;
        }

        public SetShowShapeInput() {
          super(1);
        }
      }
      setShowValue = new SetShowShapeInput();
      k.J0(setShowValue);
    }
    k.S(false);
    Function1 setShowShapeInput = (Function1) setShowValue;
    k.m(511388516);
    boolean selectKeysChanged = k.x(selectedShape) | k.x(onShowShapeInputChanged);
    Object selectValue = k.c0();
    if (selectKeysChanged || selectValue == empty) {
      final class SelectShape extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o1) {
          ShapeInput shape = (ShapeInput) o1;
          if (!Intrinsics.areEqual(selectedShape.getValue(), shape)) {
            selectedShape.c(shape != null ? shape.deepCopy() : null);
            onShowShapeInputChanged.invoke(shape != null);
          }
          return Unit.INSTANCE;
        }

        public SelectShape() {
          super(1);
        }
      }
      selectValue = new SelectShape();
      k.J0(selectValue);
    }
    k.S(false);
    Function1 selectShape = (Function1) selectValue;
    // Back presses close the innermost open panel first
    if ((Boolean) showShapeInput.getValue()) {
      k.m(-1711435270);
      k.m(1157296644);
      boolean setterChanged = k.x(setShowShapeInput);
      Object backValue = k.c0();
      if (setterChanged || backValue == empty) {
        final class HideShapeInput extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            setShowShapeInput.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
          }

          public HideShapeInput() {
            super(0);
          }
        }
        backValue = new HideShapeInput();
        k.J0(backValue);
      }
      k.S(false);
      ug.a(true, (Function0) backValue, k, 6, 0);
      k.S(false);
    } else if ((Boolean) showMoveInput.getValue()) {
      k.m(-1711435154);
      k.m(1157296644);
      boolean moveStateChanged = k.x(showMoveInput);
      Object backValue = k.c0();
      if (moveStateChanged || backValue == empty) {
        final class HideMoveInput extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            showMoveInput.c(Boolean.FALSE);
            return Unit.INSTANCE;
          }

          public HideMoveInput() {
            super(0);
          }
        }
        backValue = new HideMoveInput();
        k.J0(backValue);
      }
      k.S(false);
      ug.a(true, (Function0) backValue, k, 6, 0);
      k.S(false);
    } else if (selectedShape.getValue() != null) {
      k.m(-1711435013);
      k.m(1157296644);
      boolean selectorChanged = k.x(selectShape);
      Object backValue = k.c0();
      if (selectorChanged || backValue == empty) {
        final class ClearSelectedShape extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            selectShape.invoke(null);
            return Unit.INSTANCE;
          }

          public ClearSelectedShape() {
            super(0);
          }
        }
        backValue = new ClearSelectedShape();
        k.J0(backValue);
      }
      k.S(false);
      ug.a(true, (Function0) backValue, k, 6, 0);
      k.S(false);
    } else {
      k.m(-1711434910);
      k.S(false);
    }
    List targetTypes = CollectionsKt.listOf(new Selection[]{new Selection<>(r6.I(com.renrolin.simulator.R.string.As_recorded, k), 1, false),
        new Selection<>(r6.I(com.renrolin.simulator.R.string.Random_inside_shape, k), 2, false),
        new Selection<>(r6.I(com.renrolin.simulator.R.string.UI_element, k), 3, false)});
    for (Selection option : (List<Selection>) targetTypes) {
      option.selected = ((Number) option.data).intValue() == targetInput.a;
    }
    final class TopBar extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object o1, Object o2) {
        uv inner = (uv) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && inner.p()) {
          inner.B();
        } else {
          String title = r6.I(selectedShape.getValue() != null ? com.renrolin.simulator.R.string.Shape_movement
              : com.renrolin.simulator.R.string.Step_settings, inner);
          inner.m(511388516);
          boolean backKeysChanged = inner.x(selectedShape) | inner.x(backAction);
          Object backValue = inner.n();
          if (backKeysChanged || backValue == uv.a.a) {
            backValue = new StepSettingsBackAction(selectedShape, backAction);
            inner.j(backValue);
          }
          inner.D();
          j61.c(0, 1, inner, null, title, (Function0) backValue);
        }
        return Unit.INSTANCE;
      }

      public TopBar() {
        super(2);
      }
    }
    mt topBar = nt.b(k, -1607058196, new TopBar());
    final class Content extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object o1, Object o2, Object o3) {
        kw1 padding = (kw1) o1;
        uv inner = (uv) o2;
        int innerChanged = ((Number) o3).intValue();
        if ((((innerChanged & 0xe) == 0 ? innerChanged | (inner.x(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18
            && inner.p()) {
          inner.B();
        } else {
          float horizontalPadding = 20;
          fk1 formModifier = gw3.M(gw3.H(ct2.g(fk1.a.a), padding), horizontalPadding, 0.0F, horizontalPadding, 0.0F,
              10);
          inner.m(-270267587);
          inner.m(-3687241);
          Object measurerValue = inner.n();
          uv.a.a innerEmpty = uv.a.a;
          if (measurerValue == innerEmpty) {
            measurerValue = new qi1();
            inner.j(measurerValue);
          }
          inner.D();
          qi1 measurer = (qi1) measurerValue;
          inner.m(-3687241);
          Object constraintScopeValue = inner.n();
          if (constraintScopeValue == innerEmpty) {
            constraintScopeValue = new cz();
            inner.j(constraintScopeValue);
          }
          inner.D();
          cz constraintScope = (cz) constraintScopeValue;
          inner.m(-3687241);
          Object remeasureValue = inner.n();
          if (remeasureValue == innerEmpty) {
            remeasureValue = gw3.D(Boolean.FALSE);
            inner.j(remeasureValue);
          }
          inner.D();
          Pair policyPair = w40.S(constraintScope, (cm1) remeasureValue, measurer, inner);
          ki1 measurePolicy = (ki1) policyPair.getFirst();
          Function0 onHelpersChanged = (Function0) policyPair.getSecond();
          b81.a(il.X(formModifier, false, new StepSettingsDesignInfoSemantics(measurer)),
              nt.b(inner, -819894182,
                  new StepSettingsForm(constraintScope, onHelpersChanged, stepName, onNameChanged, changed, delay, onDelayChanged,
                      repsEnabled, numberOfStepReps, onNumberOfStepRepsChanged, isEditable, targetTypes, targetInput,
                      setShowShapeInput, updateTargetInput, showShapeInput, selectedIndex, selectShape, submit,
                      showError)),
              measurePolicy, inner, 48, 0);
          inner.D();
          ShapeInput shape = (ShapeInput) selectedShape.getValue();
          if (shape != null) {
            inner.m(1157296644);
            boolean backStateChanged = inner.x(selectedShape);
            Object backValue = inner.n();
            if (backStateChanged || backValue == innerEmpty) {
              backValue = new DeselectShapeAction(selectedShape);
              inner.j(backValue);
            }
            inner.D();
            ug.a(true, (Function0) backValue, inner, 6, 0);
            SaveShapeMovementAction onUpdate = new SaveShapeMovementAction(selectedShape, updateTargetInput, targetInput, selectedIndex);
            inner.m(1157296644);
            boolean closeStateChanged = inner.x(selectedShape);
            Object closeValue = inner.n();
            if (closeStateChanged || closeValue == innerEmpty) {
              closeValue = new RemoveShapeMovementAction(selectedShape);
              inner.j(closeValue);
            }
            inner.D();
            Function0 onClose = (Function0) closeValue;
            UpdateShapeMovementAction onChange = new UpdateShapeMovementAction(selectedShape, shape);
            inner.m(1157296644);
            boolean moveStateChanged = inner.x(showMoveInput);
            Object moveValue = inner.n();
            if (moveStateChanged || moveValue == innerEmpty) {
              moveValue = new SetTrueAction((MutableState<Boolean>) showMoveInput);
              inner.j(moveValue);
            }
            inner.D();
            ShapeInputComposablesKt.ShapeInputDialog(shape, onUpdate, onClose, onChange, (Function0) moveValue, inner, 8);
          }
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(3);
      }
    }
    ze2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
        nt.b(k, 1880624403, new Content()), k, 384, 12582912, 131067);
    k.m(-1711427259);
    if ((Boolean) showShapeInput.getValue()) {
      k.m(511388516);
      boolean applyKeysChanged = k.x(setShowShapeInput) | k.x(updateTargetInput);
      Object applyValue = k.c0();
      if (applyKeysChanged || applyValue == uv.a.a) {
        final class ApplyShapeInput extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object o1) {
            TargetInput value = (TargetInput) o1;
            setShowShapeInput.invoke(Boolean.FALSE);
            updateTargetInput.invoke(value);
            return Unit.INSTANCE;
          }

          public ApplyShapeInput() {
            super(1);
          }
        }
        applyValue = new ApplyShapeInput();
        k.J0(applyValue);
      }
      k.S(false);
      Function1 onApply = (Function1) applyValue;
      k.m(1157296644);
      boolean setterChanged = k.x(setShowShapeInput);
      Object dismissValue = k.c0();
      if (setterChanged || dismissValue == uv.a.a) {
        final class DismissShapeInput extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            setShowShapeInput.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
          }

          public DismissShapeInput() {
            super(0);
          }
        }
        dismissValue = new DismissShapeInput();
        k.J0(dismissValue);
      }
      k.S(false);
      ShapeInputDialog(targetInput, onApply, (Function0) dismissValue, k, 8);
    }
    k.S(false);
    ShapeInput shape = (ShapeInput) selectedShape.getValue();
    k.m(-1711426960);
    if (shape != null) {
      if ((Boolean) showMoveInput.getValue()) {
        k.m(1157296644);
        boolean moveStateChanged = k.x(showMoveInput);
        Object dismissValue = k.c0();
        if (moveStateChanged || dismissValue == uv.a.a) {
          final class DismissMoveInput extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
              showMoveInput.c(Boolean.FALSE);
              return Unit.INSTANCE;
            }

            public DismissMoveInput() {
              super(0);
            }
          }
          dismissValue = new DismissMoveInput();
          k.J0(dismissValue);
        }
        k.S(false);
        Function0 onDismiss = (Function0) dismissValue;
        k.m(1618982084);
        boolean saveKeysChanged = k.x(selectedShape) | k.x(selectShape) | k.x(showMoveInput);
        Object saveValue = k.c0();
        if (saveKeysChanged || saveValue == uv.a.a) {
          final class SaveMoveInput extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
              ShapeInputData move = (ShapeInputData) o2;
              ShapeInput current = (ShapeInput) selectedShape.getValue();
              if (current != null) {
                ShapeInput copy = current.deepCopy();
                copy.a_8 = move;
                selectShape.invoke(copy);
              }
              showMoveInput.c(Boolean.FALSE);
              return Unit.INSTANCE;
            }

            public SaveMoveInput() {
              super(2);
            }
          }
          saveValue = new SaveMoveInput();
          k.J0(saveValue);
        }
        k.S(false);
        ShapeInputComposablesKt.ShapeInputEditor(shape, onDismiss, (Function2) saveValue, k, 8);
      }
    }
    k.S(false);
    if ((Boolean) showError.getValue()) {
      k.m(1157296644);
      boolean errorStateChanged = k.x(showError);
      Object closeValue = k.c0();
      if (errorStateChanged || closeValue == uv.a.a) {
        final class CloseError extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            showError.c(Boolean.FALSE);
            return Unit.INSTANCE;
          }

          public CloseError() {
            super(0);
          }
        }
        closeValue = new CloseError();
        k.J0(closeValue);
      }
      k.S(false);
      DialogComposablesKt.showTitledDialog((Function0) closeValue, 0, null, null, 0,
          r6.I(com.renrolin.simulator.R.string.Please_fill_in_your_input_correctly, k),
          com.renrolin.simulator.R.string.Close, null, null, null, null, null, k, 0, 0, 3998);
    }
    h72 scope = k.V();
    if (scope != null) {
      final class ContentRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          SimulationStepSettingsContent(stepName, onNameChanged, delay, numberOfStepReps, onNumberOfStepRepsChanged,
              targetInput, backAction, onDelayChanged, updateTargetInput, submit, onShowShapeInputChanged, isEditable,
              (uv) o1, changed | 1, changed1, defaults);
          return Unit.INSTANCE;
        }

        public ContentRestart() {
          super(2);
        }
      }
      scope.a_5 = new ContentRestart();
    }
  }

  public static final void NumberFieldPair(int titleRes, fk1 modifier, int firstLabelRes, Integer firstValue,
      Function1<? super Integer, Unit> onFirstValueChange, int secondLabelRes, Integer secondValue,
      Function1<? super Integer, Unit> onSecondValueChange, float bottomPadding, uv composer, int changed, int defaults) {
    // Change flags per parameter, used to skip recomposition when nothing changed
    int dirty = changed;
    vv k = composer.k(1849686979);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (k.z(titleRes) ? 4 : 2) | changed;
    }
    int modifierDefault = defaults & 2;
    fk1 actualModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= k.x(modifier) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= k.z(firstLabelRes) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= k.x(firstValue) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= k.q(onFirstValueChange) ? 16384 : 8192;
    }
    if ((defaults & 0x20) != 0) {
      dirty |= 196608;
    } else if ((0x70000 & changed) == 0) {
      dirty |= k.z(secondLabelRes) ? 131072 : 65536;
    }
    if ((defaults & 0x40) != 0) {
      dirty |= 1572864;
    } else if ((0x380000 & changed) == 0) {
      dirty |= k.x(secondValue) ? 1048576 : 524288;
    }
    if ((defaults & 0x80) != 0) {
      dirty |= 12582912;
    } else if ((0x1c00000 & changed) == 0) {
      dirty |= k.q(onSecondValueChange) ? 8388608 : 4194304;
    }
    int paddingDefault = defaults & 0x100;
    if (paddingDefault != 0) {
      dirty |= 0x6000000;
    } else if ((0xe000000 & changed) == 0) {
      dirty |= k.l(bottomPadding) ? 67108864 : 33554432;
    }
    if ((0xb6db6db & dirty) == 38347922 && k.p()) {
      k.B();
    } else {
      if (modifierDefault != 0) {
        actualModifier = fk1.a.a;
      }
      if (paddingDefault != 0) {
        bottomPadding = 5;
      }
      fk1.a base = fk1.a.a;
      fk1 titleModifier = gw3.M(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7).F(actualModifier);
      r73.b(r6.I(titleRes, k), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k,
          0, 0, 131068);
      hi.b verticalAlignment = ((c3.a) null).b_4;
      k.m(693286680);
      ki1 measurePolicy = hd2.a(dd.a, verticalAlignment, k);
      k.m(-1323940314);
      r80 density = (r80) k.i(ax.e_3);
      u71 layoutDirection = (u71) k.i(ax.k_2);
      jk3 viewConfiguration = (jk3) k.i(ax.p_2);
      i81.a constructor = qv.a.a_5;
      mt content = b81.b(base);
      if (!(k.a_9 instanceof yc)) {
        gw3.B();
        throw null;
      }
      k.d();
      if (k.g_3) {
        k.H(constructor);
      } else {
        k.r();
      }
      k.d_4 = false;
      v11.i0(k, measurePolicy, qv.a.a_8);
      v11.i0(k, density, qv.a.a_7);
      v11.i0(k, layoutDirection, qv.a.a_9);
      v2.d(0, content, s9.b(k, viewConfiguration, qv.a.a_10, k), k, 2058660585);
      float spacing = 15;
      float fieldWidth = (z43.b - spacing) / 2;
      fk1 firstModifier = ct2.k(base, fieldWidth);
      String firstText;
      if (firstValue == null || (firstText = firstValue.toString()) == null) {
        firstText = "";
      }
      y61 firstOptions = y61.a();
      k.m(1157296644);
      boolean firstCallbackChanged = k.x(onFirstValueChange);
      Object firstChangeValue = k.c0();
      if (firstCallbackChanged || firstChangeValue == uv.a.a) {
        final class FirstValueChange extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object o1) {
            String text = (String) o1;
            onFirstValueChange.invoke(StringsKt.toIntOrNull(text));
            return Unit.INSTANCE;
          }

          public FirstValueChange() {
            super(1);
          }
        }
        firstChangeValue = new FirstValueChange();
        k.J0(firstChangeValue);
      }
      k.S(false);
      final class FirstLabel extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          uv inner = (uv) o1;
          if ((((Number) o2).intValue() & 0xb) == 2 && inner.p()) {
            inner.B();
          } else {
            r73.b(r6.I(firstLabelRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, inner, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }

        public FirstLabel() {
          super(2);
        }
      }
      cn1.a(firstText, (Function1) firstChangeValue, firstModifier, false, false, null, nt.b(k, -759939375, new FirstLabel()),
          null, null, null, false, null, firstOptions, null, false, 0, 0, null, null, null, 0.0F, k, 1572864, 0, 0,
          2092984);
      il.h(ct2.k(base, spacing), k, 6);
      fk1 secondModifier = ct2.k(base, fieldWidth);
      String secondText;
      if (secondValue == null || (secondText = secondValue.toString()) == null) {
        secondText = "";
      }
      y61 secondOptions = y61.a();
      k.m(1157296644);
      boolean secondCallbackChanged = k.x(onSecondValueChange);
      Object secondChangeValue = k.c0();
      if (secondCallbackChanged || secondChangeValue == uv.a.a) {
        final class SecondValueChange extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object o1) {
            String text = (String) o1;
            onSecondValueChange.invoke(StringsKt.toIntOrNull(text));
            return Unit.INSTANCE;
          }

          public SecondValueChange() {
            super(1);
          }
        }
        secondChangeValue = new SecondValueChange();
        k.J0(secondChangeValue);
      }
      k.S(false);
      final class SecondLabel extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          uv inner = (uv) o1;
          if ((((Number) o2).intValue() & 0xb) == 2 && inner.p()) {
            inner.B();
          } else {
            r73.b(r6.I(secondLabelRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, inner, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }

        public SecondLabel() {
          super(2);
        }
      }
      cn1.a(secondText, (Function1) secondChangeValue, secondModifier, false, false, null,
          nt.b(k, -1407180358, new SecondLabel()), null, null, null, false, null, secondOptions, null, false, 0, 0, null,
          null, null, 0.0F, k, 1572864, 0, 0, 2092984);
      x2.d(k, false, true, false, false);
    }
    h72 scope = k.V();
    if (scope != null) {
      fk1 restartModifier = actualModifier;
      float restartPadding = bottomPadding;
      final class NumberFieldPairRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          NumberFieldPair(titleRes, restartModifier, firstLabelRes, firstValue, onFirstValueChange, secondLabelRes,
              secondValue, onSecondValueChange, restartPadding, (uv) o1, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public NumberFieldPairRestart() {
          super(2);
        }
      }
      scope.a_5 = new NumberFieldPairRestart();
    }
  }

  public static final void UiElementTargetInput(TargetInput targetInput, Function1<? super TargetInput, Unit> updateTargetInput, uv composer,
      int changed) {
    vv k = composer.k(-90820914);
    fk1 fieldModifier = ct2.h(fk1.a.a);
    String elementText = targetInput.a_5;
    final class ElementTextChanged extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o1) {
        String text = (String) o1;
        updateTargetInput.invoke(TargetInput.copy(targetInput, 0, text, null, null, 0, null, 61));
        return Unit.INSTANCE;
      }

      public ElementTextChanged() {
        super(1);
      }
    }
    cn1.a(elementText == null ? "" : elementText, new ElementTextChanged(), fieldModifier, false, false, null, StepSettingsSingletons.elementTextLabel,
        null, null, null, false, null, null, null, true, 1, 0, null, null, null, 0.0F, k, 1573248, 221184, 0, 2047928);
    List notFoundOptions = CollectionsKt.listOf(new Selection[]{
        new Selection<>(r6.I(com.renrolin.simulator.R.string.Run_as_recorded, k), 2, false),
        new Selection<>(r6.I(com.renrolin.simulator.R.string.Skip, k), 1, false),
        new Selection<>(r6.I(com.renrolin.simulator.R.string.Stop_simulation, k), 3, false)});
    for (Selection option : (List<Selection>) notFoundOptions) {
      option.selected = targetInput.b_4 == ((Number) option.data).intValue();
    }
    SectionDivider(k, 0);
    Integer xPercent = targetInput.a_6;
    Integer yPercent = targetInput.b;
    final class XPercentChanged extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o1) {
        Integer value = (Integer) o1;
        Integer clamped;
        if (value != null) {
          int intValue = value;
          clamped = intValue > 100 ? 100 : intValue;
        } else {
          clamped = null;
        }
        updateTargetInput.invoke(TargetInput.copy(targetInput, 0, null, clamped, null, 0, null, 59));
        return Unit.INSTANCE;
      }

      public XPercentChanged() {
        super(1);
      }
    }
    final class YPercentChanged extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o1) {
        Integer value = (Integer) o1;
        Integer clamped;
        if (value != null) {
          int intValue = value;
          clamped = intValue > 100 ? 100 : intValue;
        } else {
          clamped = null;
        }
        updateTargetInput.invoke(TargetInput.copy(targetInput, 0, null, null, clamped, 0, null, 55));
        return Unit.INSTANCE;
      }

      public YPercentChanged() {
        super(1);
      }
    }
    NumberFieldPair(com.renrolin.simulator.R.string.element_percent_coord_title, null,
        com.renrolin.simulator.R.string.X_percent, xPercent, new XPercentChanged(), com.renrolin.simulator.R.string.Y_percent,
        yPercent, new YPercentChanged(), 10, k, 100663296, 2);
    SectionDivider(k, 0);
    final class NotFoundActionSelected extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o1) {
        Selection option = (Selection) o1;
        updateTargetInput.invoke(TargetInput.copy(targetInput, 0, null, null, null, ((Number) option.data).intValue(), null, 47));
        return Unit.INSTANCE;
      }

      public NotFoundActionSelected() {
        super(1);
      }
    }
    DropdownComponents.SelectionDropdown(r6.I(com.renrolin.simulator.R.string.If_element_is_not_found, k), null, notFoundOptions,
        new NotFoundActionSelected(), true, 0.0F, k, 25088, 34);
    SectionDivider(k, 0);
    h72 scope = k.V();
    if (scope != null) {
      final class UiElementTargetInputRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          UiElementTargetInput(targetInput, updateTargetInput, (uv) o1, changed | 1);
          return Unit.INSTANCE;
        }

        public UiElementTargetInputRestart() {
          super(2);
        }
      }
      scope.a_5 = new UiElementTargetInputRestart();
    }
  }
}
