package androidx.lifecycle;

import android.content.Context;

/** The product manager: a_9 the billing repository; a (ProductManager.b) gives a product's title. */
public final class ProductManager {
    public static final b a = new b();
    public final BillingRepository a_9;

    public ProductManager(Context context) {
        a_9 = new BillingRepository(context);
        a_9.b(false);
    }

    public static final class b {
        public static int a(String productId) {
            return SubscriptionProduct.titleResOf(productId);
        }
    }
}
