package androidx.lifecycle;

import java.util.Iterator;
import java.util.List;

public final class DelayEditorKt {
    public static final void showDelayEditor(fk1 modifier, final long delay, Long maxDelay, int labelRes, final ds0 onDelayChanged, boolean fillWidth, boolean allowDynamic, uv composer, final int changed, final int defaults) {
        int dirty = changed;
        u31.f(onDelayChanged, "onDelayChanged");
        final vv composerImpl = composer.k(-345299928);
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
        if ((dirty & 2995931) == 599186 && composerImpl.p()) {
            composerImpl.B();
        } else {
            composerImpl.v0();
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = fk1.a.a;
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
            fk1 companion = fk1.a.a;
            fk1 columnModifier = (fillWidth ? ct2.h(companion) : companion).F(modifier);
            composerImpl.m(-492369756);
            Object rememberedDynamic = composerImpl.c0();
            Object empty = uv.a.a;
            if (rememberedDynamic == empty) {
                rememberedDynamic = gw3.D(Boolean.valueOf(maxDelay != null && allowDynamic));
                composerImpl.J0(rememberedDynamic);
            }
            composerImpl.S(false);
            final cm1<Boolean> dynamicState = (cm1) rememberedDynamic;
            composerImpl.m(-492369756);
            Object rememberedDelay = composerImpl.c0();
            if (rememberedDelay == empty) {
                rememberedDelay = gw3.D(Long.valueOf(delay));
                composerImpl.J0(rememberedDelay);
            }
            composerImpl.S(false);
            final cm1<Long> delayState = (cm1) rememberedDelay;
            composerImpl.m(-492369756);
            Object rememberedMaxDelay = composerImpl.c0();
            if (rememberedMaxDelay == empty) {
                rememberedMaxDelay = gw3.D(maxDelay);
                composerImpl.J0(rememberedMaxDelay);
            }
            composerImpl.S(false);
            final cm1<Long> maxDelayState = (cm1) rememberedMaxDelay;
            composerImpl.m(-568225417);
            Object[] keys = {onDelayChanged, delayState, dynamicState, maxDelayState};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.x(keys[index]);
            }
            Object rememberedNotify = composerImpl.c0();
            if (keysChanged || rememberedNotify == uv.a.a) {
                final class NotifyDelayChanged extends j71 implements or0 {
                    @Override
                    public final Object G() {
                        onDelayChanged.v0(((Number) delayState.getValue()).longValue(), DelayEditorKt.isChecked(dynamicState) ? maxDelayState.getValue() : null);
                        return df3.a;
                    }

                    NotifyDelayChanged() {
                        super(0);
                    }
                }
                rememberedNotify = new NotifyDelayChanged();
                composerImpl.J0(rememberedNotify);
            }
            composerImpl.S(false);
            final or0 notifyChange = (or0) rememberedNotify;
            composerImpl.m(-483455358);
            dd.b verticalArrangement = dd.a_6;
            hi.a horizontalBias = ((c3.a) null).a_6;
            ki1 columnPolicy = tr.a(verticalArrangement, horizontalBias, composerImpl);
            composerImpl.m(-1323940314);
            r80 density = (r80) composerImpl.i(ax.e_3);
            u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
            jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
            qv.a_4.getClass();
            i81.a configFactory = qv.a.a_5;
            mt columnContent = LayoutKt.wrapModifier(columnModifier);
            if (!(composerImpl.a_9 instanceof Applier)) {
                gw3.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(configFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.d_4 = false;
            v11.i0(composerImpl, columnPolicy, qv.a.a_8);
            v11.i0(composerImpl, density, qv.a.a_7);
            v11.i0(composerImpl, layoutDirection, qv.a.a_9);
            v2.d(0, columnContent, s9.b(composerImpl, viewConfiguration, qv.a.a_10, composerImpl), composerImpl, 2058660585);
            hh2<Integer>[] selections = new hh2[2];
            hh2<Integer> fixedSelection = new hh2<>(r6.I(com.renrolin.simulator.R.string.Fixed, composerImpl), 1, false);
            fixedSelection.a_6 = !isChecked(dynamicState);
            selections[0] = fixedSelection;
            hh2<Integer> dynamicSelection = new hh2<>(r6.I(com.renrolin.simulator.R.string.Dynamic, composerImpl), 2, false);
            dynamicSelection.a_6 = isChecked(dynamicState);
            selections[1] = dynamicSelection;
            final List<hh2<Integer>> selectionList = w40.N(selections);
            composerImpl.m(581993132);
            if (allowDynamic) {
                fk1 dropdownModifier = gw3.M(fk1.a.a, 0.0f, 0.0f, 0.0f, 15, 7);
                String delayTypeLabel = r6.I(com.renrolin.simulator.R.string.Delay_type, composerImpl);
                // Marks only the chosen delay type as selected; the second entry is the dynamic one
                final class SelectDelayType extends j71 implements zr0 {
                    @Override
                    public final Object n0(Object item) {
                        hh2 selected = (hh2) item;
                        u31.f(selected, "it");
                        Iterator<hh2<Integer>> iterator = selectionList.iterator();
                        while (iterator.hasNext()) {
                            iterator.next().a_6 = false;
                        }
                        selected.a_6 = true;
                        dynamicState.c(selectionList.get(1).a_6);
                        return df3.a;
                    }

                    SelectDelayType() {
                        super(1);
                    }
                }
                SelectDelayType onSelect = new SelectDelayType();
                ym1.a(delayTypeLabel, dropdownModifier, selectionList, onSelect, fillWidth, 0.0f, composerImpl, ((dirty >> 3) & 57344) | 560, 32);
            }
            composerImpl.S(false);
            String conversionHint = r6.I(com.renrolin.simulator.R.string.ms_sec_conversion, composerImpl);
            long hintFontSize = r6.x(13);
            fk1 baseModifier = fk1.a.a;
            r73.b(conversionHint, gw3.M(new ex0(horizontalBias), 0.0f, 0.0f, 0.0f, 5, 7), 0L, hintFontSize, new op0(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131044);
            fk1 constraintModifier = ct2.h(baseModifier).F(modifier);
            composerImpl.m(-270267587);
            composerImpl.m(-3687241);
            Object rememberedInfo = composerImpl.c0();
            Object emptySlot = uv.a.a;
            if (rememberedInfo == emptySlot) {
                rememberedInfo = new qi1();
                composerImpl.J0(rememberedInfo);
            }
            composerImpl.S(false);
            final qi1 designInfo = (qi1) rememberedInfo;
            composerImpl.m(-3687241);
            Object rememberedScope = composerImpl.c0();
            if (rememberedScope == emptySlot) {
                rememberedScope = new cz();
                composerImpl.J0(rememberedScope);
            }
            composerImpl.S(false);
            final cz constraintScope = (cz) rememberedScope;
            composerImpl.m(-3687241);
            Object rememberedFlag = composerImpl.c0();
            if (rememberedFlag == emptySlot) {
                rememberedFlag = gw3.D(Boolean.FALSE);
                composerImpl.J0(rememberedFlag);
            }
            composerImpl.S(false);
            uw1 policyPair = w40.S(constraintScope, (cm1) rememberedFlag, designInfo, composerImpl);
            ki1 constraintPolicy = (ki1) policyPair.a;
            final or0 helpersChanged = (or0) policyPair.b;
            final class ApplyDesignInfo extends j71 implements zr0 {
                @Override
                public final Object n0(Object receiver) {
                    pi2 holder = (pi2) receiver;
                    u31.f(holder, "$this$semantics");
                    ca3.a(holder, designInfo);
                    return df3.a;
                }

                ApplyDesignInfo() {
                    super(1);
                }
            }
            fk1 semanticsModifier = il.X(constraintModifier, false, new ApplyDesignInfo());
            final Long currentMaxDelay = maxDelay;
            final int currentLabelRes = labelRes;
            final int currentDirty = dirty;
            final class ConstraintContent extends j71 implements ds0 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    uv innerComposer = (uv) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.B();
                    } else {
                        cz scope = constraintScope;
                        int helpersHash = scope.a_4;
                        scope.e();
                        cz refScope = constraintScope;
                        cz.b refs = refScope.d();
                        sy minRef = refs.a();
                        sy maxRef = refs.b();
                        refScope.a(new sy[]{minRef, maxRef}, kn.a);
                        fk1 fieldBase = fk1.a.a;
                        fk1 minModifier = cz.b(gw3.M(fieldBase, 0.0f, 0.0f, DelayEditorKt.isChecked(dynamicState) ? 7 : 0, 0.0f, 11), minRef, StartConstraintBlock.instance);
                        String delayText = String.valueOf(delay);
                        y61 keyboardOptions = y61.a();
                        innerComposer.m(511388516);
                        boolean delayInputsChanged = innerComposer.x(delayState) | innerComposer.x(notifyChange);
                        Object onDelayText = innerComposer.n();
                        if (delayInputsChanged || onDelayText == uv.a.a) {
                            onDelayText = new DelayTextChangeHandler(delayState, notifyChange);
                            innerComposer.j(onDelayText);
                        }
                        innerComposer.D();
                        zr0 delayTextHandler = (zr0) onDelayText;
                        cn1.a(delayText, delayTextHandler, minModifier, false, false, null, nt.b(innerComposer, -287087859, new UnitLabelContent(currentLabelRes, currentDirty)), null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, innerComposer, 1572864, 0, 1044408);
                        composerImpl.m(581994783);
                        if (DelayEditorKt.isChecked(dynamicState)) {
                            fk1 maxModifier = cz.b(gw3.M(fieldBase, 7, 0.0f, 0.0f, 0.0f, 14), maxRef, EndConstraintBlock.instance);
                            String maxDelayText = String.valueOf(currentMaxDelay != null ? currentMaxDelay.longValue() : 0L);
                            y61 maxKeyboardOptions = y61.a();
                            innerComposer.m(511388516);
                            boolean maxInputsChanged = innerComposer.x(maxDelayState) | innerComposer.x(notifyChange);
                            Object onMaxDelayText = innerComposer.n();
                            if (maxInputsChanged || onMaxDelayText == uv.a.a) {
                                onMaxDelayText = new DynamicDelayTextHandler(maxDelayState, notifyChange);
                                innerComposer.j(onMaxDelayText);
                            }
                            innerComposer.D();
                            cn1.a(maxDelayText, (zr0) onMaxDelayText, maxModifier, false, false, null, wt.a_4, null, null, null, false, null, maxKeyboardOptions, null, false, 0, 0, null, null, null, innerComposer, 1572864, 0, 1044408);
                        }
                        composerImpl.D();
                        if (constraintScope.a_4 != helpersHash) {
                            helpersChanged.G();
                        }
                    }
                    return df3.a;
                }

                ConstraintContent() {
                    super(2);
                }
            }
            LayoutKt.layoutContent(semanticsModifier, nt.b(composerImpl, -819894182, new ConstraintContent()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            if (!isChecked(dynamicState) && maxDelayState.getValue() != null) {
                maxDelayState.c(null);
                notifyChange.G();
            }
            if (isChecked(dynamicState)) {
                if ((maxDelay != null ? maxDelay.longValue() : 0L) <= delay) {
                    fk1 errorModifier = gw3.M(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    long errorColor = ((mn2) composerImpl.i(lo2.a_4)).s;
                    r73.b(r6.I(com.renrolin.simulator.R.string.Max_delay_must_be_greater_than_the_minimum_delay, composerImpl), errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                }
            }
            x2.d(composerImpl, false, true, false, false);
        }
        final fk1 restartModifier = modifier;
        final Long restartMaxDelay = maxDelay;
        final int restartLabelRes = labelRes;
        final boolean restartFillWidth = fillWidth;
        final boolean restartAllowDynamic = allowDynamic;
        h72 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Re-runs this composable with the resolved arguments when its scope is recomposed
            final class RestartDelayEditor extends j71 implements ds0 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    uv restartComposer = (uv) composerArg;
                    ((Number) changedArg).intValue();
                    DelayEditorKt.showDelayEditor(restartModifier, delay, restartMaxDelay, restartLabelRes, onDelayChanged, restartFillWidth, restartAllowDynamic, restartComposer, changed | 1, defaults);
                    return df3.a;
                }

                RestartDelayEditor() {
                    super(2);
                }
            }
            updateScope.a_5 = new RestartDelayEditor();
        }
    }

    public static final boolean isChecked(cm1<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
