/*
 * Shared callback that sets PurchaseState.premiumDialogShown to false. The single static instance
 * can be reused because the object keeps no per-call state.
 */
package com.renrolin.simulator;

import androidx.lifecycle.PurchaseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPremiumDialogAction extends Lambda implements Function0 {
    public static final DismissPremiumDialogAction instance = new DismissPremiumDialogAction();

    public DismissPremiumDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PurchaseState.premiumDialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
