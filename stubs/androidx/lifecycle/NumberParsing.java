// Stand-in for Kotlin's StringsKt.toIntOrNull under the decompiled name NumberParsing.
package androidx.lifecycle;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
