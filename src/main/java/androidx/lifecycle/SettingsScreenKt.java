package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.billingclient.api.Purchase;
import com.renrolin.simulator.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt {

    public static final void GestureSuiteCard(fk1 modifier, uv composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        vv composerImpl = composer.k(1315874130);
        if ((((i & 14) == 0 ? (composerImpl.x(modifier) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.p())
            composerImpl.B();
        else {
            final Context localContext = (Context) composerImpl.i(androidx.compose.ui.platform.d.a_5);

            final class OpenStoreLink extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Context context = localContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String string = context.getString(R.string.playstore_link_for_gesture_suite);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }

                public OpenStoreLink() {
                    super(0);
                }
            }

            en.a(modifier.F(hp.d(fk1.a.a, new OpenStoreLink())), 0.0f, SettingsScreenSingletons.gestureSuiteTitle, composerImpl, 1572864, 62);
        }
        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.GestureSuiteCard(modifier, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void HoneygainDialog(Function0<Unit> onDismiss, uv composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        vv composerImpl = composer.k(97400580);
        if ((i & 14) == 0) {
            i2 = (composerImpl.q(onDismiss) ? 4 : 2) | i;
        } else
            i2 = i;
        if ((i2 & 11) == 2 && composerImpl.p())
            composerImpl.B();
        else {
            final Context localContext = (Context) composerImpl.i(androidx.compose.ui.platform.d.a_5);

            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.p())
                        composer2.B();
                    else {
                        hi.a centerHorizontally = ((c3.a) null).b_5;
                        Function0<Unit> dismissAction = onDismiss;
                        Context context = localContext;
                        composer2.m(-483455358);
                        fk1.a emptyModifier = fk1.a.a;
                        ki1 measurePolicy = tr.a(dd.a_6, centerHorizontally, composer2);
                        composer2.m(-1323940314);
                        r80 density = (r80) composer2.i(ax.e_3);
                        u71 layoutDirection = (u71) composer2.i(ax.k_2);
                        jk3 viewConfiguration = (jk3) composer2.i(ax.p_2);
                        qv.a_4.getClass();
                        i81.a configFactory = qv.a.a_5;
                        mt content = b81.b(emptyModifier);
                        if (!(composer2.v() instanceof yc)) {
                            gw3.B();
                            throw null;
                        }
                        composer2.d();
                        if (composer2.G()) {
                            composer2.H(configFactory);
                        } else {
                            composer2.r();
                        }
                        composer2.h();
                        v11.i0(composer2, measurePolicy, qv.a.a_8);
                        v11.i0(composer2, density, qv.a.a_7);
                        v11.i0(composer2, layoutDirection, qv.a.a_9);
                        x2.c(0, content, v2.a(composer2, viewConfiguration, qv.a.a_10, composer2), composer2, 2058660585);

                        r73.b(r6.I(R.string.honey_gain_dialog_text, composer2), null, 0L, r6.x(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);

                        fk1 paddedModifier = gw3.M(emptyModifier, 0.0f, 25, 0.0f, 0.0f, 13);
                        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                        fk1 buttonModifier = gw3.J(hp.d(ri0.a(20, 0.0f, 6, 0L, composer2, paddedModifier.F(new ex0(centerHorizontally))), new StartEarningAction(dismissAction, context)), 17, 8);
                        long fontSize = r6.x(16);
                        long colorScheme = ((AppColors) composer2.i(AppTheme.localColors)).x;
                        r73.b(r6.I(R.string.Start_earning, composer2), buttonModifier, colorScheme, fontSize, null, null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130544);

                        g9.h(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }

            DialogComposablesKt.showAlertDialog((kotlin.jvm.functions.Function0) onDismiss, 0, null, SettingsScreenSingletons.honeygainTitle, 0, null, R.string.Close, null, nt.b(composerImpl, 209948449, new DialogContent()), null, null, null, composerImpl, i2 & 14 | 100666368, 0, 3766);
        }
        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.HoneygainDialog(onDismiss, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void LanguageListDialog(List<AppLanguage> languageList, Function0<Unit> onDismiss, Function1<? super String, Unit> onItemClick, uv composer, final int i) {
        Intrinsics.checkNotNullParameter(languageList, "languageList");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        vv composerImpl = composer.k(-985605135);
        String title = r6.I(R.string.Select, composerImpl);

        final class LanguageListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                uv composer2 = (uv) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.p())
                    composer2.B();
                else {
                    kt1 defaults = sw.a;
                    List list = languageList;
                    Function1<? super String, Unit> itemClick = onItemClick;
                    x81.a(null, null, null, false, null, null, null, false, new LanguageListItems(i, list, onDismiss, itemClick), composer2, 0, 255);
                }
                return Unit.INSTANCE;
            }

            public LanguageListContent() {
                super(2);
            }
        }

        mt content = nt.b(composerImpl, 93797710, new LanguageListContent());
        DialogComposablesKt.showAlertDialog((kotlin.jvm.functions.Function0) onDismiss, 0, title, null, 0, null, null, null, content, null, null, null, composerImpl, (i >> 3) & 14 | 100663296, 0, 3834);

        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.LanguageListDialog(languageList, onDismiss, onItemClick, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void LanguageSelector(fk1 modifier, final Integer num, final List<AppLanguage> languagesList, final Function1<? super String, Unit> onLocaleSelected, uv composer, final int i, final int i2) {
        fk1 actualModifier;
        Intrinsics.checkNotNullParameter(languagesList, "languagesList");
        Intrinsics.checkNotNullParameter(onLocaleSelected, "onLocaleSelected");
        vv composerImpl = composer.k(1332749439);
        if ((i2 & 1) != 0) {
            actualModifier = fk1.a.a;
        } else {
            actualModifier = modifier;
        }
        composerImpl.m(-492369756);
        Object cached = composerImpl.c0();
        if (cached == uv.a.a) {
            cached = gw3.D(Boolean.FALSE);
            composerImpl.J0(cached);
        }
        composerImpl.S(false);
        cm1 mutableState = (cm1) cached;
        composerImpl.m(1701845368);
        // The system language option goes first; it is selected when no language is set
        ArrayList languages = ri0.k(languagesList);
        languages.add(0, new AppLanguage("", R.string.System_language));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(languages, 10));
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            AppLanguage language = (AppLanguage) it.next();
            Selection selection = new Selection<>(r6.I(language.nameRes, composerImpl), language, false);
            selection.selected = num != null && num.intValue() == language.nameRes;
            arrayList.add(selection);
        }
        composerImpl.S(false);
        ArrayList selections = ri0.k(arrayList);
        ((Selection) selections.get(0)).selected = num == null;
        String title = r6.I(R.string.Language, composerImpl);

        final class LanguageSelected extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                onLocaleSelected.invoke(((AppLanguage) selection.data).code);
                return Unit.INSTANCE;
            }

            public LanguageSelected() {
                super(1);
            }
        }

        composerImpl.m(1157296644);
        boolean changed = composerImpl.x(onLocaleSelected);
        Object onSelected = composerImpl.c0();
        if (changed || onSelected == uv.a.a) {
            onSelected = new LanguageSelected();
            composerImpl.J0(onSelected);
        }
        composerImpl.S(false);
        DropdownComponents.SelectionDropdown(title, actualModifier, selections, (Function1) onSelected, true, 0.0f, composerImpl, (i << 3) & 112 | 25088, 32);

        composerImpl.m(1701845845);
        if (num != null && num.intValue() != R.string.English && num.intValue() != R.string.Greek) {
            r73.b(r6.I(R.string.If_you_see_a_translation_error_please_report_it_to_the_developer, composerImpl), ct2.h(gw3.M(fk1.a.a, 0.0f, 5, 0.0f, 0.0f, 13)), 0L, r6.x(13), new op0(1), null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130532);
        }

        composerImpl.S(false);
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl.m(1157296644);
            int i4 = i >> 3;
            boolean stateChanged = composerImpl.x(mutableState);
            Object onDismiss = composerImpl.c0();

            final class DismissDialogAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableState.c(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissDialogAction() {
                    super(0);
                }
            }

            if (stateChanged || onDismiss == uv.a.a) {

                onDismiss = new DismissDialogAction();

                composerImpl.J0(onDismiss);
            }
            composerImpl.S(false);
            LanguageListDialog(languagesList, (Function0) onDismiss, onLocaleSelected, composerImpl, (i4 & 896) | 8);
        }
        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.LanguageSelector(actualModifier, num, languagesList, onLocaleSelected, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void SettingsScreen(SettingsViewModelFactory factory, Function0<Unit> openSubscriptionsAction, Function0<Unit> onEmailClicked, Function0<Unit> openTutorialAction, Function0<Unit> onLanguageChanged, Function0<Unit> onSpreadTheWordClicked, uv composer, final int i) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(openSubscriptionsAction, "openSubscriptionsAction");
        Intrinsics.checkNotNullParameter(onEmailClicked, "onEmailClicked");
        Intrinsics.checkNotNullParameter(openTutorialAction, "openTutorialAction");
        Intrinsics.checkNotNullParameter(onLanguageChanged, "onLanguageChanged");
        Intrinsics.checkNotNullParameter(onSpreadTheWordClicked, "onSpreadTheWordClicked");
        vv composerImpl = composer.k(1442140396);

        composerImpl.m(1729797275);
        hl3 owner = ee1.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        u30 extras = owner instanceof bv0 ? ((bv0) owner).u() : u30.a.a;
        xk3 created = bl3.a(SettingsViewModel.class, owner, factory, extras, composerImpl);

        composerImpl.S(false);
        SettingsViewModel viewModel = (SettingsViewModel) created;

        cm1 purchasesState = gw3.p(PurchaseState.purchasesByProduct, composerImpl);
        cm1 firstFlag = gw3.p(viewModel.d, composerImpl);
        cm1 secondFlag = gw3.p(viewModel.c, composerImpl);
        cm1 thirdFlag = gw3.p(viewModel.b, composerImpl);
        cm1 fourthFlag = gw3.p(viewModel.e, composerImpl);
        cm1 fifthFlag = gw3.p(viewModel.f, composerImpl);
        cm1 sixthFlag = gw3.p(viewModel.g, composerImpl);
        cm1 seventhFlag = gw3.p(viewModel.refreshing, composerImpl);
        cm1 numberState = gw3.p(viewModel.a_10, composerImpl);
        cx2 localeState = gw3.p(viewModel.languageCode, composerImpl);

        // Find the language whose code matches the current locale
        List<AppLanguage> list = viewModel.languages;
        AppLanguage selectedLanguage = null;
        Iterator<AppLanguage> it = list.iterator();
        while (true) {
            if (!it.hasNext())
                break;
            AppLanguage next = it.next();
            if (Intrinsics.areEqual(localeState.getValue(), next.code)) {
                selectedLanguage = next;
                break;
            }
        }
        Integer num = selectedLanguage != null ? selectedLanguage.nameRes : null;
        composerImpl.m(-492369756);
        Object cached = composerImpl.c0();
        if (cached == uv.a.a) {
            cached = gw3.D(Boolean.FALSE);
            composerImpl.J0(cached);
        }
        composerImpl.S(false);
        cm1 mutableState = (cm1) cached;


        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                kw1 contentPadding = (kw1) obj;
                uv composer2 = (uv) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                int i2 = 2;
                if ((changed & 14) == 0) {
                    if (composer2.x(contentPadding)) {
                        i2 = 4;
                    }
                    changed |= i2;
                }
                if ((changed & 91) == 18 && composer2.p()) {
                    composer2.B();
                } else {
                    fk1 fillModifier = ct2.h(ct2.f(fk1.a.a));
                    composer2.m(-270267587);
                    composer2.m(-3687241);
                    Object remembered = composer2.n();
                    Object empty = uv.a.a;
                    if (remembered == empty) {
                        remembered = new qi1();
                        composer2.j(remembered);
                    }
                    composer2.D();
                    qi1 measurer = (qi1) remembered;
                    composer2.m(-3687241);
                    Object remembered2 = composer2.n();
                    if (remembered2 == empty) {
                        remembered2 = new cz();
                        composer2.j(remembered2);
                    }
                    composer2.D();
                    cz layoutScope = (cz) remembered2;
                    composer2.m(-3687241);
                    Object remembered3 = composer2.n();
                    if (remembered3 == empty) {
                        remembered3 = gw3.D(Boolean.FALSE);
                        composer2.j(remembered3);
                    }
                    composer2.D();
                    Pair pair = w40.S(layoutScope, (cm1) remembered3, measurer, composer2);
                    ki1 measurePolicy = (ki1) pair.getFirst();
                    Function0 callback = (Function0) pair.getSecond();
                    b81.a(il.X(fillModifier, false, new SettingsDesignInfoSemantics(measurer)), nt.b(composer2, -819894182, new SettingsBody(layoutScope, callback, contentPadding, onSpreadTheWordClicked, i, (cx2) fourthFlag, viewModel, (cx2) fifthFlag, (cx2) sixthFlag, (cx2) firstFlag, (cx2) secondFlag, (cx2) thirdFlag, (cx2) numberState, num, list, openSubscriptionsAction, (cx2) purchasesState, (cx2) seventhFlag, onEmailClicked, openTutorialAction, mutableState, onLanguageChanged)), measurePolicy, composer2, 48, 0);
                    composer2.D();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ze2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, nt.b(composerImpl, 1986370798, new ScaffoldContent()), composerImpl, 0, 12582912, 131071);
        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.SettingsScreen(factory, openSubscriptionsAction, onEmailClicked, openTutorialAction, onLanguageChanged, onSpreadTheWordClicked, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void SubscriptionsSection(fk1 modifier, Function0<Unit> openSubscriptionsAction, Function0<Unit> refreshSubscriptions, cx2<? extends HashMap<String, Purchase>> purchases, boolean isLoading, uv composer, final int i, final int i2) {
        fk1 actualModifier;
        int i3;
        Intrinsics.checkNotNullParameter(openSubscriptionsAction, "openSubscriptionsAction");
        Intrinsics.checkNotNullParameter(refreshSubscriptions, "refreshSubscriptions");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        vv composerImpl = composer.k(1184398075);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            actualModifier = modifier;
        } else if ((i & 14) == 0) {
            actualModifier = modifier;
            i3 = (composerImpl.x(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.q(openSubscriptionsAction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.q(refreshSubscriptions) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.x(purchases) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.t(isLoading) ? 16384 : 8192;
        }
        if ((i3 & 46811) == 9362 && composerImpl.p()) {
            composerImpl.B();
        } else {
            if (i4 != 0) {
                actualModifier = fk1.a.a;
            }
            fk1 columnModifier = actualModifier.F(ct2.h(fk1.a.a));
            composerImpl.m(-483455358);
            ki1 measurePolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composerImpl);
            composerImpl.m(-1323940314);
            r80 density = (r80) composerImpl.i(ax.e_3);
            u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
            jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
            qv.a_4.getClass();
            i81.a configFactory = qv.a.a_5;
            mt content = b81.b(columnModifier);
            if (!(composerImpl.a_9 instanceof yc)) {
                gw3.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(configFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.d_4 = false;
            v11.i0(composerImpl, measurePolicy, qv.a.a_8);
            v11.i0(composerImpl, density, qv.a.a_7);
            v11.i0(composerImpl, layoutDirection, qv.a.a_9);
            content.invoke(s9.b(composerImpl, viewConfiguration, qv.a.a_10, composerImpl), composerImpl, 0);
            composerImpl.m(2058660585);
            composerImpl.m(-1814291516);
            HashMap<String, Purchase> value = purchases.getValue();
            composerImpl.m(-1814291496);
            if (value.isEmpty()) {
                fk1.a emptyModifier = fk1.a.a;
                hi.a centerHorizontally = ((c3.a) null).b_5;
                ex0 centered = new ex0(centerHorizontally);
                emptyModifier.F(centered);
                r73.b(r6.I(R.string.no_subscription_text, composerImpl), gw3.M(centered, 0.0f, 0.0f, 0.0f, 15, 7), 0L, 0L, null, null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            }
            composerImpl.S(false);
            ArrayList activePurchases = new ArrayList();
            Iterator<Map.Entry<String, Purchase>> it = value.entrySet().iterator();
            while (it.hasNext()) {
                Purchase purchase = it.next().getValue();
                if (purchase != null)
                    activePurchases.add(purchase);
            }
            Iterator it2 = activePurchases.iterator();
            while (it2.hasNext()) {
                // One row per purchased product: a check icon and the product's title
                for (final String productId : (ArrayList<String>) ((Purchase) it2.next()).a()) {
                    fk1 rowBase = fk1.a.a;
                    hi.a rowAlignment = ((c3.a) null).b_5;
                    ex0 rowCentered = new ex0(rowAlignment);
                    rowBase.F(rowCentered);
                    fk1 rowModifier = gw3.M(rowCentered, 0.0f, 0.0f, 0.0f, 10, 7);
                    hi.b centerVertically = ((c3.a) null).b_4;
                    composerImpl.m(693286680);
                    ki1 rowMeasurePolicy = hd2.a(dd.a, centerVertically, composerImpl);
                    composerImpl.m(-1323940314);
                    r80 rowDensity = (r80) composerImpl.i(ax.e_3);
                    u71 rowLayoutDirection = (u71) composerImpl.i(ax.k_2);
                    jk3 rowViewConfiguration = (jk3) composerImpl.i(ax.p_2);
                    qv.a_4.getClass();
                    i81.a rowConfigFactory = qv.a.a_5;
                    mt rowContent = b81.b(rowModifier);
                    if (!(composerImpl.a_9 instanceof yc)) {
                        gw3.B();
                        throw null;
                    }
                    composerImpl.d();
                    if (composerImpl.g_3) {
                        composerImpl.H(rowConfigFactory);
                    } else {
                        composerImpl.r();
                    }
                    composerImpl.d_4 = false;
                    v11.i0(composerImpl, rowMeasurePolicy, qv.a.a_8);
                    v11.i0(composerImpl, rowDensity, qv.a.a_7);
                    v11.i0(composerImpl, rowLayoutDirection, qv.a.a_9);
                    v2.d(0, rowContent, s9.b(composerImpl, rowViewConfiguration, qv.a.a_10, composerImpl), composerImpl, 2058660585);
                    fk1 iconModifier = ct2.j(rowBase, 30);
                    sy0.b(tw1.a(R.drawable.check, composerImpl), "", iconModifier, ((AppColors) composerImpl.i(AppTheme.localColors)).t, composerImpl, 440, 0);
                    il.h(ct2.k(rowBase, 5), composerImpl, 6);
                    long fontSize = r6.x(17);
                    ProductManager.b productTitles = ProductManager.a;
                    r73.b(r6.I(ProductManager.b.a(productId), composerImpl), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    x2.d(composerImpl, false, true, false, false);
                }
            }
            composerImpl.S(false);
            fk1 buttonRowBase = fk1.a.a;
            hi.a buttonRowAlignment = ((c3.a) null).b_5;
            ex0 buttonRowCentered = new ex0(buttonRowAlignment);
            buttonRowBase.F(buttonRowCentered);
            composerImpl.m(693286680);
            ki1 buttonRowMeasurePolicy = hd2.a(dd.a, ((c3.a) null).a_5, composerImpl);
            composerImpl.m(-1323940314);
            r80 buttonRowDensity = (r80) composerImpl.i(ax.e_3);
            u71 buttonRowLayoutDirection = (u71) composerImpl.i(ax.k_2);
            jk3 buttonRowViewConfiguration = (jk3) composerImpl.i(ax.p_2);
            qv.a_4.getClass();
            i81.a buttonRowConfigFactory = qv.a.a_5;
            mt buttonRowContent = b81.b(buttonRowCentered);
            if (!(composerImpl.a_9 instanceof yc)) {
                gw3.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(buttonRowConfigFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.d_4 = false;
            v11.i0(composerImpl, buttonRowMeasurePolicy, qv.a.a_8);
            v11.i0(composerImpl, buttonRowDensity, qv.a.a_7);
            v11.i0(composerImpl, buttonRowLayoutDirection, qv.a.a_9);
            v2.d(0, buttonRowContent, s9.b(composerImpl, buttonRowViewConfiguration, qv.a.a_10, composerImpl), composerImpl, 2058660585);
            kd2 rowScope = kd2.a;
            if (isLoading) {
                composerImpl.m(-1629353725);
                b52.a(rowScope.a(buttonRowBase, true), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                composerImpl.S(false);
            } else {
                composerImpl.m(-1629353619);
                if (purchases.getValue().isEmpty()) {
                    ol.a(refreshSubscriptions, rowScope.a(buttonRowBase, true), false, null, null, null, null, null, null, SettingsScreenSingletons.refreshLabel, composerImpl, (i3 >> 6) & 14 | 805306368, 508);
                }
                composerImpl.S(false);
            }
            il.h(ct2.k(buttonRowBase, 20), composerImpl, 6);
            ol.a(openSubscriptionsAction, rowScope.a(buttonRowBase, true), false, null, null, null, null, null, null, SettingsScreenSingletons.openSubscriptionsLabel, composerImpl, (i3 >> 3) & 14 | 805306368, 508);

            x2.d(composerImpl, false, true, false, false);
            x2.d(composerImpl, false, true, false, false);
        }

        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            fk1 capturedModifier = actualModifier;

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.SubscriptionsSection(capturedModifier, openSubscriptionsAction, refreshSubscriptions, purchases, isLoading, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new Recompose();
        }
    }

    public static final void ContactSection(fk1 modifier, Function0<Unit> onEmailClicked, uv composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onEmailClicked, "onEmailClicked");
        vv composerImpl = composer.k(-1817104630);
        int i3 = 2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.x(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.q(onEmailClicked) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.p()) {
            composerImpl.B();
        } else {
            int i4 = i2 & 14;
            composerImpl.m(-483455358);
            ki1 measurePolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composerImpl);
            composerImpl.m(-1323940314);
            r80 density = (r80) composerImpl.i(ax.e_3);
            u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
            jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
            qv.a_4.getClass();
            i81.a configFactory = qv.a.a_5;
            mt content = b81.b(modifier);
            int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a_9 instanceof yc)) {
                gw3.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(configFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.d_4 = false;
            v11.i0(composerImpl, measurePolicy, qv.a.a_8);
            v11.i0(composerImpl, density, qv.a.a_7);
            v11.i0(composerImpl, layoutDirection, qv.a.a_9);
            v2.d((i5 >> 3) & 112, content, s9.b(composerImpl, viewConfiguration, qv.a.a_10, composerImpl), composerImpl, 2058660585);

            wr weightedModifierFactory = wr.a;
            int i6 = ((i4 >> 6) & 112) | 6;
            if ((((i6 & 14) == 0 ? i6 | (composerImpl.x(weightedModifierFactory) ? 4 : i3) : i6) & 91) == 18 && composerImpl.p()) {
                composerImpl.B();
            } else {
                fk1.a emptyModifier = fk1.a.a;
                hi.a centerHorizontally = ((c3.a) null).b_5;
                r73.b(r6.I(R.string.support_text, composerImpl), weightedModifierFactory.a(emptyModifier, centerHorizontally), 0L, 0L, null, null, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                fk1 emailModifier = weightedModifierFactory.a(gw3.M(emptyModifier, 0.0f, 10, 0.0f, 0.0f, 13), centerHorizontally);
                cy2 colorSchemeKey = AppTheme.localColors;
                fk1 borderedModifier = ri0.a(20, 2, 0, ((AppColors) composerImpl.i(colorSchemeKey)).d, composerImpl, emailModifier);
                composerImpl.m(1157296644);
                boolean changed = composerImpl.x(onEmailClicked);
                Object cached = composerImpl.c0();

                final class EmailClicked extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onEmailClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public EmailClicked() {
                        super(0);
                    }
                }
                Object onClick = cached;
                if (changed || cached == uv.a.a) {
                    onClick = new EmailClicked();

                    composerImpl.J0(onClick);
                }
                composerImpl.S(false);
                fk1 clickableModifier = hp.d(borderedModifier, (Function0) onClick);
                long colorScheme = ((AppColors) composerImpl.i(colorSchemeKey)).d;
                qp0 emphasis = qp0.e;

                r73.b(r6.I(R.string.contact_email, composerImpl), gw3.J(clickableModifier, 13, 6), colorScheme, 0L, null, emphasis, null, 0L, null, new a43(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130520);
            }
            x2.d(composerImpl, false, true, false, false);
        }
        h72 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {

            final class ContactSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    uv composer2 = (uv) obj;
                    ((Number) obj2).intValue();
                    SettingsScreenKt.ContactSection(modifier, onEmailClicked, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ContactSectionUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a_5 = new ContactSectionUpdate();
        }
    }
}
