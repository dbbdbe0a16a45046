// Stand-in for Compose UI's CompositionLocals under R8's names: e_3 LocalDensity (the display's),
// k_2 LocalLayoutDirection, p_2 LocalViewConfiguration.
package androidx.lifecycle;

import android.content.res.Resources;

public final class ax {
    public static final cy2 e_3 = new cy2(() -> new r80(Resources.getSystem().getDisplayMetrics().density));
    public static final cy2 k_2 = new cy2(() -> u71.Ltr);
    public static final cy2 p_2 = new cy2(jk3::new);
}
