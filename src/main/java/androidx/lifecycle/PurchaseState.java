package androidx.lifecycle;

/** The purchases' state: d asks the home screen for the dialog that leads to route "5". */
public final class PurchaseState {
    public static final MutableValueFlow<Boolean> d = w40.c(Boolean.FALSE);
    /** The purchases by product id: the same store as PaymentPlanSource.plansByProduct. */
    public static final MutableValueFlow<java.util.HashMap<String, com.android.billingclient.api.Purchase>> b =
            PaymentPlanSource.plansByProduct;
}
