package androidx.lifecycle;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The billing repository: its billing client; refresh asks the store for the products' details (into
 * PaymentPlanSource.purchases) and for the purchases (into PaymentPlanSource.plansByProduct); loading is true while it asks.
 */
public final class BillingRepository implements PurchasesUpdatedListener {
    public final com.android.billingclient.api.a billingClient;
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public BillingRepository(Context context) {
        billingClient = (com.android.billingclient.api.a) BillingClient.newBuilder(context).setListener(this)
                .enablePendingPurchases().build();
    }

    /** Asks the store again; connects first when the client is not ready. */
    public void refresh(boolean refresh) {
        loading.setValue(Boolean.TRUE);
        if (billingClient.C()) {
            query();
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(com.android.billingclient.api.c result) {
                if (result.getResponseCode() == 0) {
                    query();
                } else {
                    loading.setValue(Boolean.FALSE);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                loading.setValue(Boolean.FALSE);
            }
        });
    }

    private void query() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Map.Entry<String, String> product : SubscriptionProduct.types.entrySet()) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(product.getKey())
                    .setProductType(product.getValue()).build());
        }
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, details) -> PaymentPlanSource.purchases.tryEmit(details));
        HashMap<String, Purchase> owned = new HashMap<>();
        List<String> types = new ArrayList<>(new java.util.LinkedHashSet<>(SubscriptionProduct.types.values()));
        int[] waiting = {types.size()};
        for (String type : types) {
            billingClient.queryPurchasesAsync(type, (result, purchases) -> {
                if (result.getResponseCode() == 0) {
                    add(owned, purchases);
                }
                if (--waiting[0] == 0) { // the store answered for every type, in whatever order
                    PaymentPlanSource.plansByProduct.setValue(owned);
                    loading.setValue(Boolean.FALSE);
                }
            });
        }
    }

    /** A purchase flow's end: a purchase that came with it is owned from now on. */
    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.c result, List<Purchase> purchases) {
        if (result.getResponseCode() == 0 && purchases != null) {
            HashMap<String, Purchase> owned = new HashMap<>(PaymentPlanSource.plansByProduct.getValue());
            add(owned, purchases);
            PaymentPlanSource.plansByProduct.setValue(owned);
        }
    }

    private static void add(HashMap<String, Purchase> owned, List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            for (String product : purchase.a()) {
                owned.put(product, purchase);
            }
        }
    }
}
