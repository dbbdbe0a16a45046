/*
 * AutoValue record holding a metadata map from String to String, two longs, an sg0, an optional
 * Integer and a String from g(). Helpers read metadata as text or as an int, or copy the whole
 * record into a mutable qf.a builder.
 */
package androidx.lifecycle;

import com.google.auto.value.AutoValue;

import java.util.HashMap;
import java.util.Map;

@AutoValue
public abstract class hh0 {

    @AutoValue.Builder
    public abstract static class a {
        public final void a(String key, String value) {
            // Casts itself to qf.a, so this method only works on builders of that type. Calling it
            // before the map is set throws IllegalStateException.
            Map<String, String> autoMetadata = ((qf.a) this).a_8;
            if (autoMetadata == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            autoMetadata.put(key, value);
        }
    }

    public abstract Map<String, String> b();

    public abstract long h();

    public abstract sg0 d();

    public abstract long e();

    public abstract Integer c();

    public final String a(String key) {
        String value = b().get(key);
        // A missing key reads as the empty string, so callers never receive null.
        return value == null ? "" : value;
    }

    public final qf.a i() {
        qf.a builder = new qf.a();
        builder.d(g());
        builder.a_5 = c();
        builder.c(d());
        builder.a_6 = e();
        builder.b = h();
        // The map is copied into a new HashMap, so adding entries through the builder leaves this
        // record's map unchanged.
        builder.a_8 = new HashMap<>(b());
        return builder;
    }

    public final int f(String key) {
        String value = b().get(key);
        if (value == null) {
            return 0;
        }
        // A missing key gives 0. "12" gives 12, while a value that is not a decimal int throws
        // NumberFormatException.
        return Integer.valueOf(value).intValue();
    }

    public abstract String g();
}
