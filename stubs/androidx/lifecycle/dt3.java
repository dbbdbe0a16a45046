// Stand-in for Play Billing's getBuyIntent request with extra params (dt3): with no Play Store to ask, it answers
// BILLING_UNAVAILABLE.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class dt3 implements Callable<Bundle> {
    public dt3(com.android.billingclient.api.a client, int apiVersion, String productId, String productType,
            com.android.billingclient.api.b params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return response;
    }
}
