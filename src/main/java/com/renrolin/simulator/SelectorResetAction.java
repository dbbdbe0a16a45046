package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.fy2;
import androidx.lifecycle.l33;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorResetAction extends Lambda implements Function0 {
    public final cm1<l33> selectionState;
    public final cm1<fy2> selectorState;
    public final cm1<Boolean> doneFlag;

    @Override
    public final Object invoke() {
        l33 selectionState = SelectorActivity.getSelectorState(this.selectorState).a_5;
        cm1<l33> mutableState = this.selectionState;
        if (selectionState == null) {
            selectionState = new l33(0, null, 63);
        }
        mutableState.c(selectionState);
        this.doneFlag.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectorResetAction(cm1<l33> mutableState, cm1<fy2> mutableState2, cm1<Boolean> mutableState3) {
        super(0);
        this.selectionState = mutableState;
        this.selectorState = mutableState2;
        this.doneFlag = mutableState3;
    }
}
