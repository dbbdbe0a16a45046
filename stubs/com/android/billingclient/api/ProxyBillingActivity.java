// Stand-in for Play Billing's ProxyBillingActivity: only its class is named (the stand-in store never opens it).
package com.android.billingclient.api;

import android.app.Activity;

public final class ProxyBillingActivity extends Activity {
}
