// Stand-in for Play Billing's BillingResult under R8's names (c): a the response code, a_5 the debug message.
package com.android.billingclient.api;

public final class c {
    public int a;
    public String a_5;

    public int getResponseCode() {
        return a;
    }
}
