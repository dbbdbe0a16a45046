package androidx.lifecycle;

import android.content.Context;

/** The product manager: a_9 the billing repository; a (u42.b) gives a product's title. */
public final class u42 {
    public static final b a = new b();
    public final ny0 a_9;

    public u42(Context context) {
        a_9 = new ny0(context);
        a_9.b(false);
    }

    public static final class b {
        public static int a(String productId) {
            return SubscriptionProduct.titleResOf(productId);
        }
    }
}
