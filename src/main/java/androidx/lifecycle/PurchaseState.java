package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The purchases' state: premiumDialogShown asks the home screen for the dialog that leads to route "5". */
public final class PurchaseState {
    public static final MutableStateFlow<Boolean> premiumDialogShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The purchases by product id: the same store as PaymentPlanSource.plansByProduct. */
    public static final MutableStateFlow<java.util.HashMap<String, com.android.billingclient.api.Purchase>> purchasesByProduct =
            PaymentPlanSource.plansByProduct;
}
