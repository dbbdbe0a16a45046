// Stand-in for Play Billing's BillingClientImpl under R8's name (a), for the launchBillingFlow that PaymentPlansScreenKt inlines:
// a_10 context, a_8 handler, a_9 library version, the Play Store's feature flags (none here), C isReady, F hands a
// result to the purchases listener, I runs a request. It answers unpaid: it holds no purchases, and only a test's
// own call (supplyProductDetails) gives it product details.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a extends BillingClient {
    private static final List<ProductDetails> supplied = new ArrayList<>();

    public final Context a_10;
    public final Handler a_8 = new Handler(Looper.getMainLooper());
    public final String a_9 = "6.0.1";
    public boolean a_7, b, c, d, e, f_2, g, h, i, j, k;
    private final PurchasesUpdatedListener listener;
    private boolean connected;

    a(Context context, PurchasesUpdatedListener listener) {
        this.a_10 = context;
        this.listener = listener;
    }

    /** A test's own call: the product details the store answers with from now on (none until then). */
    public static void supplyProductDetails(List<ProductDetails> details) {
        supplied.clear();
        supplied.addAll(details);
    }

    public boolean C() {
        return connected;
    }

    /** Hands a failed result to the purchases listener: no purchase comes with it. */
    public void F(c result) {
        a_8.post(() -> listener.onPurchasesUpdated(result, null));
    }

    /** Runs the request at once and hands back its result. */
    public Future I(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask<>(callable);
        task.run();
        return task;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        a_8.post(() -> stateListener.onBillingSetupFinished(f.i));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : supplied) {
            for (QueryProductDetailsParams.Product product : params.products) {
                if (product.productId.equals(details.b) && product.productType.equals(details.c)) {
                    found.add(details);
                }
            }
        }
        a_8.post(() -> listener.onProductDetailsResponse(f.i, found));
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        a_8.post(() -> listener.onQueryPurchasesResponse(f.i, new ArrayList<>()));
    }
}
