// Stand-in for kotlin.text's StringsKt under R8's name py2: toIntOrNull (B0) and toLongOrNull (C0).
package androidx.lifecycle;

import kotlin.text.StringsKt;

public final class py2 {
    public static Integer B0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long C0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
