package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownComponents {
    public static final <T> void SelectionDropdown(String label, fk1 modifier, List<Selection<T>> selections, Function1<? super Selection<T>, Unit> onSelectionChanged, boolean fillMaxWidth, float height, uv composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        vv composerImpl = composer.k(-375750977);
        final String resolvedLabel = (defaults & 1) != 0 ? null : label;
        final fk1 resolvedModifier = (defaults & 2) != 0 ? fk1.a.a : modifier;
        final boolean resolvedFillMaxWidth = (defaults & 16) != 0 ? false : fillMaxWidth;
        final float resolvedHeight = (defaults & 32) != 0 ? 47 : height;
        composerImpl.m(-492369756);
        Object expandedSlot = composerImpl.c0();
        uv.a.a empty = uv.a.a;
        if (expandedSlot == empty) {
            expandedSlot = gw3.D(Boolean.FALSE);
            composerImpl.J0(expandedSlot);
        }
        composerImpl.S(false);
        final cm1 expanded = (cm1) expandedSlot;
        composerImpl.m(-492369756);
        Object sizeSlot = composerImpl.c0();
        if (sizeSlot == empty) {
            long zeroSize = ys2.b;
            sizeSlot = gw3.D(new ys2(zeroSize));
            composerImpl.J0(sizeSlot);
        }
        composerImpl.S(false);
        final cm1 size = (cm1) sizeSlot;
        fk1 emptyModifier = fk1.a.a;
        final fk1 widthModifier = resolvedFillMaxWidth ? ct2.h(emptyModifier) : emptyModifier;
        composerImpl.m(1157296644);
        boolean sizeChanged = composerImpl.x(size);
        Object onSizeChanged = composerImpl.c0();
        if (sizeChanged || onSizeChanged == empty) {
            // remembers the measured size of the dropdown
            final class SizeListener extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object coordinates) {
                    s71 it = (s71) coordinates;
                    Intrinsics.checkNotNullParameter(it, "it");
                    long measuredSize = e21.b(it.a());
                    size.c(new ys2(measuredSize));
                    return Unit.INSTANCE;
                }

                public SizeListener() {
                    super(1);
                }
            }
            onSizeChanged = new SizeListener();
            composerImpl.J0(onSizeChanged);
        }
        composerImpl.S(false);
        fk1 measuredModifier = v11.d0(resolvedModifier, (Function1) onSizeChanged);
        composerImpl.m(-483455358);
        ki1 columnPolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composerImpl);
        composerImpl.m(-1323940314);
        cy2 densityKey = ax.e_3;
        r80 density = (r80) composerImpl.i(densityKey);
        cy2 layoutDirectionKey = ax.k_2;
        u71 layoutDirection = (u71) composerImpl.i(layoutDirectionKey);
        cy2 viewConfigurationKey = ax.p_2;
        jk3 viewConfiguration = (jk3) composerImpl.i(viewConfigurationKey);
        qv.a_4.getClass();
        i81.a nodeFactory = qv.a.a_5;
        mt columnContent = b81.b(measuredModifier);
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
        qv.a.c setMeasurePolicy = qv.a.a_8;
        v11.i0(composerImpl, columnPolicy, setMeasurePolicy);
        qv.a.a setDensity = qv.a.a_7;
        v11.i0(composerImpl, density, setDensity);
        qv.a.b setLayoutDirection = qv.a.a_9;
        v11.i0(composerImpl, layoutDirection, setLayoutDirection);
        qv.a.e setViewConfiguration = qv.a.a_10;
        columnContent.invoke(s9.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.m(2058660585);
        composerImpl.m(-1646428328);
        if (resolvedLabel != null) {
            fk1 labelModifier = gw3.M(emptyModifier, 0.0f, 0.0f, 0.0f, 7, 7);
            r73.b(resolvedLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        }
        composerImpl.S(false);
        composerImpl.m(733328855);
        hi boxAlignment = ((c3.a) null).a;
        ki1 boxPolicy = zj.c(boxAlignment, false, composerImpl);
        composerImpl.m(-1323940314);
        r80 boxDensity = (r80) composerImpl.i(densityKey);
        u71 boxLayoutDirection = (u71) composerImpl.i(layoutDirectionKey);
        jk3 boxViewConfiguration = (jk3) composerImpl.i(viewConfigurationKey);
        mt boxContent = b81.b(emptyModifier);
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
        v2.d(0, boxContent, v2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        hi.b rowVerticalAlignment = ((c3.a) null).b_4;
        float menuMinWidth = z43.b;
        fk1 sizedModifier = ct2.d(emptyModifier, menuMinWidth, resolvedHeight);
        composerImpl.m(1157296644);
        boolean expandedChanged = composerImpl.x(expanded);
        Object onToggle = composerImpl.c0();
        if (expandedChanged || onToggle == empty) {
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    expanded.c(!((Boolean) expanded.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            composerImpl.J0(onToggle);
        }
        composerImpl.S(false);
        fk1 clickableModifier = hp.d(sizedModifier, (Function0) onToggle);
        composerImpl.m(231892599);
        cr.b(cr.b(((cr) composerImpl.i(zz.a_4)).a_5, ((Number) composerImpl.i(yz.a_4)).floatValue()), r6.t(composerImpl));
        cy2 colorsKey = sr.a_4;
        long backgroundColor = cr.b(((rr) composerImpl.i(colorsKey)).f(), 0.12f);
        ((rr) composerImpl.i(colorsKey)).g();
        ((rr) composerImpl.i(colorsKey)).b();
        cr.b(((rr) composerImpl.i(colorsKey)).g(), r6.u(composerImpl));
        cr.b(cr.b(((rr) composerImpl.i(colorsKey)).f(), 0.42f), r6.t(composerImpl));
        ((rr) composerImpl.i(colorsKey)).b();
        cr.b(cr.b(((rr) composerImpl.i(colorsKey)).f(), 0.54f), r6.t(composerImpl));
        cr.b(cr.b(((rr) composerImpl.i(colorsKey)).f(), 0.54f), r6.t(composerImpl));
        ((rr) composerImpl.i(colorsKey)).b();
        cr.b(((rr) composerImpl.i(colorsKey)).g(), r6.u(composerImpl));
        cr.b(cr.b(((rr) composerImpl.i(colorsKey)).f(), r6.v(composerImpl)), r6.t(composerImpl));
        ((rr) composerImpl.i(colorsKey)).b();
        cr.b(cr.b(((rr) composerImpl.i(colorsKey)).f(), r6.v(composerImpl)), r6.t(composerImpl));
        composerImpl.S(false);
        composerImpl.m(-1423938813);
        cx2 backgroundState = gw3.P(new cr(backgroundColor), composerImpl);
        composerImpl.S(false);
        fk1 backgroundModifier = gw3.k(clickableModifier, ((cr) backgroundState.getValue()).a_5, bd2.a(5));
        hi rowAlignment = ((c3.a) null).d;
        Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
        fk1 rowModifier = backgroundModifier.F(new yj(rowAlignment)).F(widthModifier);
        composerImpl.m(693286680);
        ki1 rowPolicy = hd2.a(dd.a, rowVerticalAlignment, composerImpl);
        composerImpl.m(-1323940314);
        r80 rowDensity = (r80) composerImpl.i(densityKey);
        u71 rowLayoutDirection = (u71) composerImpl.i(layoutDirectionKey);
        jk3 rowViewConfiguration = (jk3) composerImpl.i(viewConfigurationKey);
        mt rowContent = b81.b(rowModifier);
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
        rowContent.invoke(v2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.m(2058660585);
        composerImpl.m(733328855);
        ki1 innerBoxPolicy = zj.c(boxAlignment, false, composerImpl);
        composerImpl.m(-1323940314);
        r80 innerBoxDensity = (r80) composerImpl.i(densityKey);
        u71 innerBoxLayoutDirection = (u71) composerImpl.i(layoutDirectionKey);
        jk3 innerBoxViewConfiguration = (jk3) composerImpl.i(viewConfigurationKey);
        mt innerBoxContent = b81.b(widthModifier);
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
        v2.d(0, innerBoxContent, v2.b(composerImpl, innerBoxPolicy, setMeasurePolicy, composerImpl, innerBoxDensity, setDensity, composerImpl, innerBoxLayoutDirection, setLayoutDirection, composerImpl, innerBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        fk1 textWidthModifier = ct2.e(emptyModifier, menuMinWidth, 0.0f, 2);
        float padding = 12;
        fk1 paddedTextModifier = gw3.J(textWidthModifier, padding, 7);
        hi textAlignment = ((c3.a) null).c;
        Intrinsics.checkNotNullParameter(paddedTextModifier, "<this>");
        fk1 textModifier = paddedTextModifier.F(new yj(textAlignment));
        Iterator<Selection<T>> iterator = selections.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Selection) found).selected);
        Selection selection = (Selection) found;
        String selectedText;
        if (selection == null || (selectedText = selection.text) == null) {
            selectedText = "";
        }
        r73.b(selectedText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        hi iconAlignment = ((c3.a) null).e;
        yj iconAlign = new yj(iconAlignment);
        emptyModifier.F(iconAlign);
        // the arrow is turned upside down while the menu is open
        fk1 iconModifier = gw3.Q(gw3.M(iconAlign, 0.0f, 0.0f, padding, 0.0f, 11),
                ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f);
        dz0 arrowIcon = wd.a;
        if (arrowIcon == null) {
            dz0.a builder = new dz0.a("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            nv2 fill = new nv2(cr.b);
            ArrayList pathNodes = new ArrayList<>();
            pathNodes.add(new sx1.f(7.0f, 10.0f));
            pathNodes.add(new sx1.m(5.0f, 5.0f));
            pathNodes.add(new sx1.m(5.0f, -5.0f));
            pathNodes.add(((sx1.b) null).a);
            ((dz0.a) null).c(builder, pathNodes, fill);
            arrowIcon = builder.d();
            wd.a = arrowIcon;
        }
        sy0.a(arrowIcon, null, iconModifier, 0L, composerImpl, 48, 8);
        x2.d(composerImpl, false, true, false, false);
        float measuredWidth = ys2.d(((ys2) size.getValue()).a_5);
        composerImpl.m(-1362536667);
        float menuWidth = ((r80) composerImpl.i(ax.e_3)).C(measuredWidth);
        composerImpl.S(false);
        fk1 menuModifier = ct2.e(ct2.k(emptyModifier, menuWidth), z43.b, 0.0f, 2);
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.m(1157296644);
        boolean expandedChanged2 = composerImpl.x(expanded);
        Object onDismiss = composerImpl.c0();
        if (expandedChanged2 || onDismiss == uv.a.a) {
            final class Collapse extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    expanded.c(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public Collapse() {
                    super(0);
                }
            }
            onDismiss = new Collapse();
            composerImpl.J0(onDismiss);
        }
        composerImpl.S(false);
        final class MenuItems extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                vr columnScope = (vr) scope;
                uv itemComposer = (uv) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((itemChanged & 81) == 16 && itemComposer.p()) {
                    itemComposer.B();
                } else {
                    for (Selection<T> item : selections) {
                        fk1 itemModifier = ct2.e(fk1.a.a, z43.b, 0.0f, 2).F(widthModifier);
                        q6.b(new DropdownItemClickAction(expanded, (List) selections, (Selection) item, onSelectionChanged), itemModifier, false, null, null,
                                nt.b(itemComposer, 1462596987, new DropdownItemContent((Selection) item)), itemComposer, 196608, 28);
                    }
                }
                return Unit.INSTANCE;
            }

            public MenuItems() {
                super(3);
            }
        }
        q6.a(isExpanded, (Function0) onDismiss, menuModifier, 0L, null, nt.b(composerImpl, 1286845229, new MenuItems()), composerImpl, 196608, 24);
        x2.d(composerImpl, false, true, false, false);
        x2.d(composerImpl, false, true, false, false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        h72 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    uv nextComposer = (uv) composerArg;
                    ((Number) changedArg).intValue();
                    DropdownComponents.SelectionDropdown(resolvedLabel, resolvedModifier, selections, onSelectionChanged, resolvedFillMaxWidth, resolvedHeight, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a_5 = new Recompose();
        }
    }
}
