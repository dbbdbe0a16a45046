// Stand-in for Play Billing's plain getBuyIntent request (it3): with no Play Store to ask, it answers
// BILLING_UNAVAILABLE.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class it3 implements Callable<Bundle> {
    public it3(com.android.billingclient.api.a client, String productId, String productType) {
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return response;
    }
}
