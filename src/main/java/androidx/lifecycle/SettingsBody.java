package androidx.lifecycle;

import com.android.billingclient.api.Purchase;
import com.renrolin.simulator.R;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings body, in the settings' ConstraintLayout: the language selector, the subscriptions, the contact,
 * the tutorial, spread-the-word and Honeygain buttons, the Gesture Suite card, and the Honeygain dialog while shown.
 */
public final class SettingsBody extends Lambda implements Function2 {
    private final cz scope;
    private final Function0 onHelpersChanged;
    private final Function0<Unit> onSpreadTheWord;
    private final SettingsViewModel viewModel;
    private final Integer language;
    private final List<AppLanguage> languages;
    private final Function0<Unit> openSubscriptions;
    private final cx2<HashMap<String, Purchase>> purchases;
    private final cx2<Boolean> refreshing;
    private final Function0<Unit> onEmail;
    private final Function0<Unit> openTutorial;
    private final cm1<Boolean> honeygainShown;
    private final Function0<Unit> onLanguageChanged;

    public SettingsBody(cz scope, Function0 onHelpersChanged, kw1 contentPadding, Function0<Unit> onSpreadTheWord, int changed, cx2 e,
            SettingsViewModel viewModel, cx2 f, cx2 g, cx2 d, cx2 c, cx2 b, cx2 a_10, Integer language, List<AppLanguage> languages,
            Function0<Unit> openSubscriptions, cx2 purchases, cx2 refreshing, Function0<Unit> onEmail, Function0<Unit> openTutorial,
            cm1 honeygainShown, Function0<Unit> onLanguageChanged) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onSpreadTheWord = onSpreadTheWord;
        this.viewModel = viewModel;
        this.language = language;
        this.languages = languages;
        this.openSubscriptions = openSubscriptions;
        this.purchases = purchases;
        this.refreshing = refreshing;
        this.onEmail = onEmail;
        this.openTutorial = openTutorial;
        this.honeygainShown = honeygainShown;
        this.onLanguageChanged = onLanguageChanged;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        uv composer = (uv) c;
        int helpersHashCode = scope.a_4;
        scope.e();
        Function1 onLocaleSelected = code -> {
            String chosen = (String) code;
            viewModel.setLanguage(chosen);
            onLanguageChanged.invoke();
            return Unit.INSTANCE;
        };
        SettingsScreenKt.LanguageSelector(null, language, languages, onLocaleSelected, composer, 0, 1);
        Function0 refresh = () -> {
            viewModel.refreshSubscriptions();
            return Unit.INSTANCE;
        };
        SettingsScreenKt.SubscriptionsSection(fk1.a.a, openSubscriptions, refresh, purchases, refreshing.getValue(), composer, 0, 0);
        SettingsScreenKt.ContactSection(fk1.a.a, onEmail, composer, 0);
        button(R.string.Tutorial, openTutorial, composer);
        button(R.string.Spread_the_word, onSpreadTheWord, composer);
        button(R.string.Honeygain, (Function0) () -> {
            honeygainShown.c(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        SettingsScreenKt.GestureSuiteCard(fk1.a.a, composer, 0);
        composer.m(-1165524633);
        if (honeygainShown.getValue()) {
            SettingsScreenKt.HoneygainDialog((Function0) () -> {
                honeygainShown.c(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.D();
        if (scope.a_4 != helpersHashCode) {
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }

    private static void button(int label, Function0 onClick, uv composer) {
        ol.a(onClick, null, false, null, null, null, null, null, null,
                (Function3) (row, c, ch) -> SettingsScreenSingletons.text(label, (uv) c), composer, 0, 0);
    }
}
