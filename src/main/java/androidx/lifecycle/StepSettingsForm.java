package androidx.lifecycle;

import androidx.compose.material.CheckboxKt;

import com.renrolin.simulator.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The step settings form, the content of the screen's ConstraintLayout: name, delay, repetitions, the target type
 * with its shapes or UI element, and the submit button, which hands the target input on only when the form is filled
 * in correctly and else shows the error dialog.
 */
public final class StepSettingsForm extends Lambda implements Function2 {
    public final cz a;
    public final Function0 b;
    public final String c;
    public final Function1 d;
    public final int e;
    public final Pair<Long, Long> f;
    public final Function2 g;
    public final cm1<Boolean> h;
    public final Integer i;
    public final Function1 j;
    public final boolean k;
    public final List<Selection<Integer>> l;
    public final TargetInput m;
    public final Function1 n;
    public final Function1 o;
    public final cm1<Boolean> p;
    public final cm1<Integer> q;
    public final Function1 r;
    public final Function1 s;
    public final cm1<Boolean> t;

    public StepSettingsForm(cz scope, Function0 onHelpersChanged, String name, Function1 onNameChanged, int changed, Pair<Long, Long> delay,
            Function2 onDelayChanged, cm1<Boolean> repsEnabled, Integer reps, Function1 onRepsChanged, boolean editable,
            List<Selection<Integer>> targetTypes, TargetInput targetInput, Function1 setShowShapeInput, Function1 updateTargetInput,
            cm1<Boolean> showShapeInput, cm1<Integer> selectedIndex, Function1 selectShape, Function1 submit,
            cm1<Boolean> showError) {
        super(2);
        this.a = scope;
        this.b = onHelpersChanged;
        this.c = name;
        this.d = onNameChanged;
        this.e = changed;
        this.f = delay;
        this.g = onDelayChanged;
        this.h = repsEnabled;
        this.i = reps;
        this.j = onRepsChanged;
        this.k = editable;
        this.l = targetTypes;
        this.m = targetInput;
        this.n = setShowShapeInput;
        this.o = updateTargetInput;
        this.p = showShapeInput;
        this.q = selectedIndex;
        this.r = selectShape;
        this.s = submit;
        this.t = showError;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        uv composer = (uv) composerValue;
        int helpersHash = a.a_4;
        a.e();
        fk1 field = gw3.M(ct2.h(fk1.a.a), 0.0f, 10, 0.0f, 0.0f, 13);
        cn1.a(c == null ? "" : c, d, field, k, false, null, label(composer, 1106232402, R.string.Name), null, null, null,
                false, null, null, null, true, 1, 0, null, null, null, 0.0f, composer, 1572864, 0, 0, 2092984);
        SimulationStepSettingsComposeKt.SectionDivider(composer, 0);
        DelayEditorKt.showDelayEditor(fk1.a.a, f.getFirst(), f.getSecond(), 0, g, true, true, composer, 1769472, 9);
        SimulationStepSettingsComposeKt.SectionDivider(composer, 0);
        boolean repeats = h.getValue();
        CheckboxKt.Checkbox(repeats, (Function1) checked -> {
            h.c((Boolean) checked);
            if (!(Boolean) checked) {
                j.invoke(null);
            }
            return Unit.INSTANCE;
        }, fk1.a.a, composer);
        r73.b(r6.I(R.string.Repetitions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.m(-1160224163);
        if (repeats) {
            cn1.a(i == null ? "" : i.toString(), (Function1) text -> j.invoke(StringsKt.toIntOrNull((String) text)), field, true, false, null,
                    label(composer, -1791427706, R.string.Repetitions), null, null, null, false, null, y61.a(), null,
                    true, 1, 0, null, null, null, 0.0f, composer, 1572864, 0, 0, 2092984);
        }
        composer.D();
        composer.m(-1160223460);
        if (k) {
            SimulationStepSettingsComposeKt.SectionDivider(composer, 0);
            DropdownComponents.SelectionDropdown(r6.I(R.string.Target, composer), null, l, (Function1) option -> o.invoke(TargetInput.copy(m,
                    ((Number) ((Selection) option).data).intValue(), null, null, null, 0, null, 62)), true, 0.0f, composer, 25088,
                    34);
            if (m.a == 2) {
                SimulationStepSettingsComposeKt.ShapeInputSection(wr.a, m, (Function0) () -> n.invoke(Boolean.TRUE), (Function1) shape -> {
                    q.c(m.a_7 == null ? -1 : m.a_7.indexOf(shape));
                    r.invoke(shape);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else if (m.a == 3) {
                SimulationStepSettingsComposeKt.UiElementTargetInput(m, o, composer, 8);
            }
        }
        composer.D();
        fk1 submitModifier = gw3.M(ct2.h(fk1.a.a), 0.0f, 20, 0.0f, 20, 5);
        ol.a(() -> {
            if (a(f, h.getValue(), i, m)) {
                s.invoke(m);
            } else {
                t.c(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, submitModifier, false, null, null, null, null, null, null, nt.b(composer, 1512004946, (Function3) (scope, inner, changed) -> {
                    r73.b(r6.I(R.string.Save, (uv) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (uv) inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }),
                composer, 805306368, 508);
        if (a.a_4 != helpersHash) {
            b.invoke();
        }
        return Unit.INSTANCE;
    }

    private static mt label(uv composer, int key, int text) {
        return nt.b(composer, key, (Function2) (inner, changed) -> {
            r73.b(r6.I(text, (uv) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (uv) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /**
     * Whether the form is filled in correctly: a delay of 0 or more (a max, when set, above it), a repetition count
     * of 1 or more when repetitions are on, at least one shape for a shape target and an element text for a UI
     * element target.
     */
    public static boolean a(Pair<Long, Long> delay, boolean repsEnabled, Integer reps, TargetInput target) {
        if (delay.getFirst() == null || delay.getFirst() < 0 || (delay.getSecond() != null && delay.getSecond() <= delay.getFirst())) {
            return false;
        }
        if (repsEnabled && (reps == null || reps < 1)) {
            return false;
        }
        ArrayList<ShapeInput> shapes = target.a_7;
        if (target.a == 2 && (shapes == null || shapes.isEmpty())) {
            return false;
        }
        return target.a != 3 || (target.a_5 != null && !target.a_5.trim().isEmpty());
    }
}
