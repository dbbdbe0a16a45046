package androidx.lifecycle;

import android.content.Context;

/** The product manager: its billing repository; a (ProductManager.b) gives a product's title. */
public final class ProductManager {
    public static final b a = new b();
    public final BillingRepository billingRepository;

    public ProductManager(Context context) {
        billingRepository = new BillingRepository(context);
        billingRepository.refresh(false);
    }

    public static final class b {
        public static int a(String productId) {
            return SubscriptionProduct.titleResOf(productId);
        }
    }
}
