// Stand-in for kotlin.jvm.internal.Intrinsics under R8's names: hands on to the real class.
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class u31 {
    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
