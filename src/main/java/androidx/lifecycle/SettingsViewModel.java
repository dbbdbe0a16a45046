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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings' view model: the languages offered, the chosen language's code ("" = the system's), refreshing true
 * while the subscriptions are asked for again. d, c, b, e, f, g and a_10 are settings the settings body is handed but
 * whose meaning is not given: they keep their first values.
 */
public final class SettingsViewModel extends xk3 {
    private final SharedPreferences prefs;
    public final List<AppLanguage> languages = CollectionsKt.listOf(new AppLanguage[]{new AppLanguage("en", R.string.English), new AppLanguage("el", R.string.Greek)});
    public final MutableStateFlow<String> languageCode;
    public final MutableStateFlow<Boolean> refreshing;
    public final MutableStateFlow<Boolean> d = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> b = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> e = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> f = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> g = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Integer> a_10 = StateFlowKt.MutableStateFlow(0);

    public SettingsViewModel(Context context) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        languageCode = StateFlowKt.MutableStateFlow(prefs.getString("language", ""));
        refreshing = SimApp.Accessors.getApp().productManager.billingRepository.loading;
    }

    /** Chooses the app's language ("" = the system's). */
    public void setLanguage(String code) {
        prefs.edit().putString("language", code).apply();
        languageCode.setValue(code);
    }

    /** Asks the store for the purchases again. */
    public void refreshSubscriptions() {
        SimApp.Accessors.getApp().productManager.billingRepository.refresh(true);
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
