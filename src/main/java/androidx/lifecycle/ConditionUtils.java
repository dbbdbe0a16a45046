package androidx.lifecycle;

import com.google.gson.Gson;

/** The condition editor's helpers: content shown only while a value is null, values as JSON, two-digit numbers. */
public final class ConditionUtils {
    public static void showWhenNull(Object value, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1139384585);
        if (value == null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }

    public static String twoDigits(int value) {
        return String.format(java.util.Locale.US, "%02d", value);
    }
}
