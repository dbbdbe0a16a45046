// Stand-in for Play Billing's Purchase: a() = getProducts. The stand-in store never makes one.
package com.android.billingclient.api;

import java.util.ArrayList;

public final class Purchase {
    private final ArrayList<String> products;

    Purchase(ArrayList<String> products) {
        this.products = products;
    }

    public ArrayList<String> a() {
        return products;
    }
}
