// Stand-in for Play Billing's BillingFlowParams under R8's names (b): a the product params, a_5 the subscription
// update, a_6/b the account and profile ids, a_7 the SKU list, a_8/b_4 flags; a ProductDetailsParams (with its
// Builder a_2), b_2 SubscriptionUpdateParams.
package com.android.billingclient.api;

import java.util.ArrayList;

import androidx.lifecycle.co4;

public final class b {
    public co4 a;
    public b_2 a_5;
    public String a_6;
    public String b;
    public ArrayList a_7;
    public boolean a_8;
    public boolean b_4;

    public static final class a {
        public final d a;
        public final String a_5;

        public a(a_2 builder) {
            this.a = builder.a;
            this.a_5 = builder.a_5;
        }

        public static final class a_2 {
            public d a;
            public String a_5;
        }
    }

    public static final class b_2 {
        public String a;
        public int a_5;
        public String b;
    }
}
