/*
 * Creates an Android BoringLayout, with the spacing multiplier fixed at 1.0 and the extra spacing
 * at 0.0. width and ellipsizedWidth must both be non-negative; otherwise the call throws
 * IllegalArgumentException. When fl.a() is true the work goes to gj.a, which also receives
 * useFallbackLineSpacing; otherwise ij.a is used and that flag is dropped.
 */
package androidx.lifecycle;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class hj {

    public static BoringLayout a(CharSequence text, a8 paint, int width, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        boolean widthValid = width >= 0;
        if (!widthValid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean ellipsizedWidthValid = ellipsizedWidth >= 0;
        if (ellipsizedWidthValid) {
            // Example: width 200 with ellipsizedWidth -1 passes the first check, skips this branch
            // and throws below.
            return fl.a() ? gj.a(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth) : ij.a(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth);
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
