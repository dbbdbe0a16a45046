// Stand-in for Play Billing's BillingResults constants under R8's names (f): i OK, j service disconnected,
// k timeout, f/l/m/n/o feature not supported.
package com.android.billingclient.api;

public final class f {
    public static final c i = result(0, "");
    public static final c j = result(-1, "Service connection is disconnected.");
    public static final c k = result(-3, "Timeout communicating with service.");
    public static final c f = result(-2, "Client does not support extra params.");
    public static final c l = result(-2, "Client does not support subscriptions.");
    public static final c m = result(-2, "Client does not support multi-item purchases.");
    public static final c n = result(-2, "Client does not support offer_id_token.");
    public static final c o = result(-2, "Client does not support ProductDetails.");

    private static c result(int code, String message) {
        c result = new c();
        result.a = code;
        result.a_5 = message;
        return result;
    }
}
