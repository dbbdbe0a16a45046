package androidx.lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Column g: a list of strings as JSON. */
public final class StringListConverter {
    public static List<String> fromJson(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() {}.getType());
    }
}
