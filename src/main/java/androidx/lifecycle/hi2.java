/*
 * Pairs a gi2 semantics node with a Rect of bounds. The node must be non-null; bounds is stored
 * without a check and may be null.
 */
package androidx.lifecycle;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class hi2 {
    public final gi2 a;
    public final Rect a_5;

    public hi2(gi2 semanticsNode, Rect bounds) {
        Intrinsics.checkNotNullParameter(semanticsNode, "semanticsNode");
        this.a = semanticsNode;
        this.a_5 = bounds;
    }
}
