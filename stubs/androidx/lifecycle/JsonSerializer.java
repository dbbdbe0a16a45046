// Stand-in for Gson, which is final: hands toJson on to it.
package androidx.lifecycle;

import com.google.gson.Gson;

public final class JsonSerializer {
    private static final Gson GSON = new Gson();

    public String toJson(Object value) {
        return GSON.toJson(value);
    }
}
