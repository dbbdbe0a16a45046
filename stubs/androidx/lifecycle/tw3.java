// Stand-in for Play Billing's internal logging helper under R8's name (tw3): a the log level; a(tag, bundle) the
// response code, c(tag, bundle) the debug message.
package androidx.lifecycle;

import android.os.Bundle;

public final class tw3 {
    public static final int a = 0;

    public static int a(String tag, Bundle bundle) {
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 6);
    }

    public static String c(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
