// Stand-in for Play Billing's ProductDetails under R8's names (d): a_5 the JSON, b product id, c type, e token,
// f serialized doc id, a() the one-time purchase offer (its b = offer token). ProductDetails is its real-name face.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class d {
    public final JSONObject a_5;
    public final String b;
    public final String c;
    public final String e;
    public final String f;
    private final ProductDetails.OneTimePurchaseOfferDetails oneTime;

    d(String json) throws JSONException {
        a_5 = new JSONObject(json);
        b = a_5.optString("productId");
        c = a_5.optString("type");
        e = a_5.optString("skuDetailsToken");
        f = a_5.optString("serializedDocid");
        JSONObject offer = a_5.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = offer == null ? null : new ProductDetails.OneTimePurchaseOfferDetails(offer);
    }

    public ProductDetails.OneTimePurchaseOfferDetails a() {
        return oneTime;
    }
}
