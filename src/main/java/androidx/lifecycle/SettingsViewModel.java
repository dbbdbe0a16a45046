package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.renrolin.simulator.R;
import com.renrolin.simulator.SimApp;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * The settings' view model: a_8 the languages offered, h the chosen language's code ("" = the system's), a_9 true
 * while the subscriptions are asked for again. d, c, b, e, f, g and a_10 are settings the settings body is handed but
 * whose meaning the first commit does not give: they keep their first values.
 */
public final class SettingsViewModel extends xk3 {
    private final SharedPreferences prefs;
    public final List<AppLanguage> a_8 = CollectionsKt.listOf(new AppLanguage[]{new AppLanguage("en", R.string.English), new AppLanguage("el", R.string.Greek)});
    public final MutableValueFlow<String> h;
    public final MutableValueFlow<Boolean> a_9;
    public final MutableValueFlow<Boolean> d = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Boolean> c = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Boolean> b = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Boolean> e = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Boolean> f = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Boolean> g = w40.c(Boolean.FALSE);
    public final MutableValueFlow<Integer> a_10 = w40.c(0);

    public SettingsViewModel(Context context) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        h = w40.c(prefs.getString("language", ""));
        a_9 = SimApp.Accessors.getApp().productManager.a_9.c;
    }

    /** Chooses the app's language ("" = the system's). */
    public void setLanguage(String code) {
        prefs.edit().putString("language", code).apply();
        h.c(code);
    }

    /** Asks the store for the purchases again. */
    public void refreshSubscriptions() {
        SimApp.Accessors.getApp().productManager.a_9.b(true);
    }

    /** Gives the context's resources the chosen language (the system's when none is chosen). */
    public static void applyLanguage(Context context) {
        String code = context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("language", "");
        Locale locale = code.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(code);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
