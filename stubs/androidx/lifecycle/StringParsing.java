// Stand-in for Kotlin's StringsKt under the decompiled name StringParsing.
package androidx.lifecycle;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Boolean toBooleanOrNull(String value) {
        return StringsKt.toBooleanStrictOrNull(value);
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }
}
