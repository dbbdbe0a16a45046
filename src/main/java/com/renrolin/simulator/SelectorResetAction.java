/*
 * Copies the target from the selector settings state into the selection state, then sets the done
 * flag to true. A new TargetInput built from 0, null and 63 stands in when no target exists.
 */
package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.StepSettings;
import androidx.lifecycle.TargetInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorResetAction extends Lambda implements Function0 {
    public final cm1<TargetInput> selectionState;
    public final cm1<StepSettings> selectorState;
    public final cm1<Boolean> doneFlag;

    @Override
    public final Object invoke() {
        TargetInput selectionState = SelectorActivity.getSelectorState(this.selectorState).target;
        cm1<TargetInput> mutableState = this.selectionState;
        if (selectionState == null) {
            // This fallback is used only when the settings hold a null target; its arguments are
            // passed as they stand.
            selectionState = new TargetInput(0, null, 63);
        }
        mutableState.c(selectionState);
        // The flag is written second, after the selection state has already been replaced.
        this.doneFlag.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectorResetAction(cm1<TargetInput> mutableState, cm1<StepSettings> mutableState2, cm1<Boolean> mutableState3) {
        super(0);
        this.selectionState = mutableState;
        this.selectorState = mutableState2;
        this.doneFlag = mutableState3;
    }
}
