// Stand-in for Play Billing's SkuDetails: only its type is named (the app lists none).
package com.android.billingclient.api;

public final class SkuDetails {
}
