package androidx.lifecycle;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.renrolin.simulator.SimApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentPlansScreenKt {

    public static final void EmptyPlans(boolean loading, Function0<Unit> onRefreshPlansClicked, uv composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRefreshPlansClicked, "onRefreshPlansClicked");
        vv restartGroup = composer.k(-1292500100);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.t(loading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.q(onRefreshPlansClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartGroup.p()) {
            restartGroup.B();
        } else {
            hi.a horizontalAlignment = ((c3.a) null).b_5;
            dd.b verticalArrangement = dd.a_8;
            fk1.a modifier = fk1.a.a;
            fk1 paddedModifier = gw3.I(ct2.f(modifier), 15);
            restartGroup.m(-483455358);
            ki1 measurePolicy = tr.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.m(-1323940314);
            r80 density = (r80) restartGroup.i(ax.e_3);
            u71 layoutDirection = (u71) restartGroup.i(ax.k_2);
            jk3 viewConfiguration = (jk3) restartGroup.i(ax.p_2);
            qv.a_4.getClass();
            i81.a constructor = qv.a.a_5;
            mt materialized = b81.b(paddedModifier);
            if (!(restartGroup.a_9 instanceof yc)) {
                gw3.B();
                throw null;
            }
            restartGroup.d();
            if (restartGroup.g_3) {
                restartGroup.H(constructor);
            } else {
                restartGroup.r();
            }
            restartGroup.d_4 = false;
            v11.i0(restartGroup, measurePolicy, qv.a.a_8);
            v11.i0(restartGroup, density, qv.a.a_7);
            v11.i0(restartGroup, layoutDirection, qv.a.a_9);
            v2.d(0, materialized, s9.b(restartGroup, viewConfiguration, qv.a.a_10, restartGroup), restartGroup, 2058660585);
            r73.b(r6.I(com.renrolin.simulator.R.string.payment_plans_empty, restartGroup), null, 0L, 0L, null, null, null, 0L,
                    null, new a43(3), 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 130558);
            il.h(ct2.i(modifier, 10), restartGroup, 6);
            if (loading) {
                restartGroup.m(969836170);
                b52.a(null, 0L, 0.0F, 0L, 0, restartGroup, 0, 31);
                restartGroup.S(false);
            } else {
                restartGroup.m(969836235);
                ol.a(onRefreshPlansClicked, null, false, null, null, null, null, null, null, PaymentPlansScreenSingletons.refreshLabel, restartGroup,
                        0x30000000 | dirty >> 3 & 0xe, 510);
                restartGroup.S(false);
            }
            x2.d(restartGroup, false, true, false, false);
        }
        h72 scope = restartGroup.V();
        if (scope != null) {
            final class EmptyPlansRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    uv nextComposer = (uv) o;
                    ((Number) o1).intValue();
                    PaymentPlansScreenKt.EmptyPlans(loading, onRefreshPlansClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyPlansRestart() {
                    super(2);
                }
            }
            scope.a_5 = new EmptyPlansRestart();
        }
    }

    public static final void PlanCard(PaymentPlan paymentPlan, Function1<? super PaymentPlan, Unit> onItemClick, Function0<? extends Activity> getActivity,
            uv composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentPlan, "paymentPlan");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(getActivity, "getActivity");
        vv restartGroup = composer.k(-940802538);
        Context context = (Context) restartGroup.i(androidx.compose.ui.platform.d.a_5);
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walk the ContextWrapper chain to find the hosting activity
        pa foundActivity;
        while (true) {
            boolean isWrapper = context instanceof ContextWrapper;
            foundActivity = null;
            if (!isWrapper) {
                break;
            }
            if (context instanceof pa) {
                foundActivity = (pa) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "currentContext.baseContext");
        }
        pa hostActivity = foundActivity;
        fk1 baseModifier = ct2.h(fk1.a.a);
        Iterable colors = paymentPlan.colors;
        ArrayList gradientColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
        for (Number color : (Iterable<Number>) colors) {
            long colorValue = t20.e(color.intValue());
            gradientColors.add(new cr(colorValue));
        }
        long gradientStart = bs1.a(0.0F, 0.0F);
        long gradientEnd = bs1.a(Float.POSITIVE_INFINITY, 0.0F);
        kd1 brush = new kd1(gradientColors, gradientStart, gradientEnd, 0);
        float cardSpacing = 15;
        ad2 shape = bd2.a(cardSpacing);
        Intrinsics.checkNotNullParameter(baseModifier, "<this>");
        fk1 backgroundModifier = baseModifier.F(new fh(null, brush, 1.0F, shape, 1));
        final class PlanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(paymentPlan);
                android.view.WindowManager windowManager = SimApp.getWindowManager();
                ProductManager productManager = ((SimApp.Accessors) null).getApp().productManager;
                if (productManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("productManager");
                    throw null;
                }
                Activity activity = getActivity.invoke();
                if (activity == null) {
                    activity = hostActivity;
                }
                PaymentPlan plan = paymentPlan;
                com.android.billingclient.api.d productDetails = plan.productDetails;
                String offerToken = plan.offerToken;
                BillingRepository billingRepo = productManager.billingRepository;
                billingRepo.getClass();
                // Build the billing flow parameters for the selected plan and launch the purchase
                ArrayList paramsList = new ArrayList<>();
                com.android.billingclient.api.b.a.a_2 paramsBuilder = new com.android.billingclient.api.b.a.a_2();
                paramsBuilder.a = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    paramsBuilder.a_5 = productDetails.a().b;
                }
                if (offerToken != null) {
                    paramsBuilder.a_5 = offerToken;
                }
                if (paramsBuilder.a == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (paramsBuilder.a_5 == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                }
                paramsList.add(new com.android.billingclient.api.b.a(paramsBuilder));
                ArrayList productParamsList = new ArrayList<>(paramsList);
                boolean hasProducts = !productParamsList.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                com.android.billingclient.api.b.a firstParams = (com.android.billingclient.api.b.a) productParamsList.get(0);
                for (int index = 0; index < productParamsList.size(); index++) {
                    com.android.billingclient.api.b.a params = (com.android.billingclient.api.b.a) productParamsList.get(index);
                    if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (index != 0 && !params.a.c.equals(firstParams.a.c) && !params.a.c.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
                String packageName = firstParams.a.a_5.optString("packageName");
                for (com.android.billingclient.api.b.a params : (ArrayList<com.android.billingclient.api.b.a>) productParamsList) {
                    if (!firstParams.a.c.equals("play_pass_subs") && !params.a.c.equals("play_pass_subs")
                            && !packageName.equals(params.a.a_5.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                com.android.billingclient.api.b flowParams = new com.android.billingclient.api.b();
                flowParams.a_8 = hasProducts
                        && !((com.android.billingclient.api.b.a) productParamsList.get(0)).a.a_5.optString("packageName").isEmpty();
                flowParams.a_6 = null;
                flowParams.b = null;
                int hasOldSkuInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                if (hasOldSkuInfo != 0 && hasExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                com.android.billingclient.api.b.b_2 updateParams = new com.android.billingclient.api.b.b_2();
                updateParams.a = null;
                updateParams.a_5 = 0;
                updateParams.b = null;
                flowParams.a_5 = updateParams;
                flowParams.a_7 = new ArrayList<>();
                flowParams.b_4 = false;
                flowParams.a = co4.F(productParamsList);
                billingRepo.billingClient.getClass();
                com.android.billingclient.api.a billingClient = billingRepo.billingClient;
                com.android.billingclient.api.c result;
                launch: {
                    if (!billingClient.C()) {
                        result = com.android.billingclient.api.f.j;
                        d7.l(2, 2, result);
                        billingClient.F(result);
                    } else {
                        ArrayList skuDetailsList = new ArrayList<>();
                        skuDetailsList.addAll(flowParams.a_7);
                        co4 productDetailsParams = flowParams.a;
                        Iterator skuIterator = skuDetailsList.iterator();
                        SkuDetails firstSkuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator productIterator = productDetailsParams.iterator();
                        com.android.billingclient.api.b.a firstProductParams = (com.android.billingclient.api.b.a) (productIterator.hasNext()
                                ? productIterator.next() : null);
                        if (firstSkuDetails != null) {
                            throw null;
                        }
                        com.android.billingclient.api.d firstProduct = firstProductParams.a;
                        String productId = firstProduct.b;
                        String productType = firstProduct.c;
                        if (productType.equals("subs") && !billingClient.a_7) {
                            int logLevel = tw3.a;
                            result = com.android.billingclient.api.f.l;
                            d7.l(9, 2, result);
                            billingClient.F(result);
                        } else {
                            com.android.billingclient.api.b.b_2 subscriptionUpdate;
                            int hasExtraParams;
                            if (flowParams.a_6 == null && flowParams.b == null && (subscriptionUpdate = flowParams.a_5).b == null
                                    && subscriptionUpdate.a_5 == 0 && !flowParams.a_8 && !flowParams.b_4) {
                                hasExtraParams = 0;
                            } else {
                                hasExtraParams = 1;
                            }
                            if (hasExtraParams != 0 && !billingClient.b) {
                                int logLevel = tw3.a;
                                result = com.android.billingclient.api.f.f;
                                d7.l(18, 2, result);
                                billingClient.F(result);
                            } else if (skuDetailsList.size() > 1 && !billingClient.f_2) {
                                int logLevel = tw3.a;
                                result = com.android.billingclient.api.f.m;
                                d7.l(19, 2, result);
                                billingClient.F(result);
                            } else if (!productDetailsParams.isEmpty() && !billingClient.g) {
                                int logLevel = tw3.a;
                                result = com.android.billingclient.api.f.o;
                                d7.l(20, 2, result);
                                billingClient.F(result);
                            } else {
                                Future future;
                                if (billingClient.b) {
                                    boolean pendingSupported = billingClient.c;
                                    boolean subsPendingSupported = billingClient.h;
                                    boolean pendingEnabled = billingClient.i;
                                    boolean subsPendingEnabled = billingClient.j;
                                    boolean alternativeBilling = billingClient.k;
                                    String libraryVersion = billingClient.a_9;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                                    int prorationMode = flowParams.a_5.a_5;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.a_6)) {
                                        bundle.putString("accountId", flowParams.a_6);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        bundle.putString("obfuscatedProfileId", flowParams.b);
                                    }
                                    if (flowParams.b_4) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(flowParams.a_5.a)) {
                                        bundle.putString("oldSkuPurchaseToken", flowParams.a_5.a);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.a_5.b)) {
                                        bundle.putString("originalExternalTransactionId", flowParams.a_5.b);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    if (pendingSupported && pendingEnabled) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (subsPendingSupported && subsPendingEnabled) {
                                        bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                    }
                                    if (alternativeBilling) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    if (!skuDetailsList.isEmpty()) {
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator skuDetailsIterator = skuDetailsList.iterator();
                                        if (skuDetailsIterator.hasNext()) {
                                            ((SkuDetails) skuDetailsIterator.next()).getClass();
                                            throw null;
                                        }
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (skuDetailsList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                            if (1 < skuDetailsList.size()) {
                                                ((SkuDetails) skuDetailsList.get(1)).getClass();
                                                throw null;
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParams.size() - 1);
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                        for (int index = 0; index < productDetailsParams.size(); index++) {
                                            com.android.billingclient.api.b.a params = (com.android.billingclient.api.b.a) productDetailsParams.get(index);
                                            com.android.billingclient.api.d details = params.a;
                                            if (!details.e.isEmpty()) {
                                                skuDetailsTokens.add(details.e);
                                            }
                                            offerIdTokens.add(params.a_5);
                                            if (!TextUtils.isEmpty(details.f)) {
                                                serializedDocIds.add(details.f);
                                            }
                                            if (index > 0) {
                                                additionalSkus.add(((com.android.billingclient.api.b.a) productDetailsParams.get(index)).a.b);
                                                additionalSkuTypes.add(((com.android.billingclient.api.b.a) productDetailsParams.get(index)).a.c);
                                            }
                                        }
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (!serializedDocIds.isEmpty()) {
                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.d) {
                                        result = com.android.billingclient.api.f.n;
                                        d7.l(21, 2, result);
                                        billingClient.F(result);
                                        break launch;
                                    }
                                    if (firstSkuDetails != null) {
                                        throw null;
                                    }
                                    int hasPackageName;
                                    if (!TextUtils.isEmpty(firstProductParams.a.a_5.optString("packageName"))) {
                                        bundle.putString("skuPackageName", firstProductParams.a.a_5.optString("packageName"));
                                        hasPackageName = 1;
                                    } else {
                                        hasPackageName = 0;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        int logLevel = tw3.a;
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion",
                                                    billingClient.a_10.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    int apiVersion = billingClient.g && !productDetailsParams.isEmpty() ? 17
                                            : billingClient.e && hasPackageName != 0 ? 15 : billingClient.c ? 9 : 6;
                                    future = billingClient.I(new dt3(billingClient, apiVersion, productId, productType, flowParams, bundle),
                                            5000L, null, billingClient.a_8);
                                } else {
                                    future = billingClient.I(new it3(billingClient, productId, productType), 5000L, null,
                                            billingClient.a_8);
                                }
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = tw3.a("BillingClient", response);
                                    String debugMessage = tw3.c("BillingClient", response);
                                    if (responseCode != 0) {
                                        result = new com.android.billingclient.api.c();
                                        result.a = responseCode;
                                        result.a_5 = debugMessage;
                                        d7.l(3, 2, result);
                                        billingClient.F(result);
                                        break launch;
                                    }
                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent);
                                } catch (TimeoutException | CancellationException e) {
                                    int logLevel = tw3.a;
                                    result = com.android.billingclient.api.f.k;
                                    d7.l(4, 2, result);
                                    billingClient.F(result);
                                    break launch;
                                } catch (Exception e) {
                                    int logLevel = tw3.a;
                                    result = com.android.billingclient.api.f.j;
                                    d7.l(5, 2, result);
                                    billingClient.F(result);
                                    break launch;
                                }
                                result = com.android.billingclient.api.f.i;
                            }
                        }
                    }
                }
                int resultCode = result.a;
                return Unit.INSTANCE;
            }

            public PlanClick() {
                super(0);
            }
        }
        fk1 cardModifier = gw3.I(hp.d(ri0.a(cardSpacing, 0.0F, 4, paymentPlan.selected ? cr.f : cr.g, restartGroup,
                backgroundModifier), new PlanClick()), cardSpacing);
        restartGroup.m(-270267587);
        restartGroup.m(-3687241);
        Object rememberedState = restartGroup.c0();
        uv.a.a empty = uv.a.a;
        if (rememberedState == empty) {
            rememberedState = new qi1();
            restartGroup.J0(rememberedState);
        }
        restartGroup.S(false);
        qi1 planState = (qi1) rememberedState;
        restartGroup.m(-3687241);
        Object rememberedSize = restartGroup.c0();
        if (rememberedSize == empty) {
            rememberedSize = new cz();
            restartGroup.J0(rememberedSize);
        }
        restartGroup.S(false);
        cz planSize = (cz) rememberedSize;
        restartGroup.m(-3687241);
        Object rememberedFlag = restartGroup.c0();
        if (rememberedFlag == empty) {
            rememberedFlag = gw3.D(Boolean.FALSE);
            restartGroup.J0(rememberedFlag);
        }
        restartGroup.S(false);
        Pair measurerPair = w40.S(planSize, (cm1) rememberedFlag, planState, restartGroup);
        ki1 measurePolicy = (ki1) measurerPair.getFirst();
        Function0 remeasure = (Function0) measurerPair.getSecond();
        final class PlanSemantics extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o3) {
                pi2 receiver = (pi2) o3;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ca3.a(receiver, planState);
                return Unit.INSTANCE;
            }

            public PlanSemantics() {
                super(1);
            }
        }
        final class PlanContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                uv content = (uv) o3;
                if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && content.p()) {
                    content.B();
                } else {
                    int previousHelpersHash = planSize.a_4;
                    planSize.e();
                    cz.b refs = planSize.d();
                    sy arrowRef = refs.a();
                    sy columnRef = refs.b();
                    sy checkRef = refs.c();
                    hi.a horizontalAlignment = ((c3.a) null).b_5;
                    fk1.a modifier = fk1.a.a;
                    fk1 columnModifier = ct2.h(cz.b(modifier, columnRef, PlanCardTextConstraints.INSTANCE));
                    content.m(-483455358);
                    ki1 columnPolicy = tr.a(dd.a_6, horizontalAlignment, content);
                    content.m(-1323940314);
                    cy2 densityKey = ax.e_3;
                    r80 density = (r80) content.i(densityKey);
                    cy2 layoutDirectionKey = ax.k_2;
                    u71 layoutDirection = (u71) content.i(layoutDirectionKey);
                    cy2 viewConfigurationKey = ax.p_2;
                    jk3 viewConfiguration = (jk3) content.i(viewConfigurationKey);
                    qv.a_4.getClass();
                    i81.a constructor = qv.a.a_5;
                    mt columnMaterialized = b81.b(columnModifier);
                    boolean validApplier = content.v() instanceof yc;
                    String discount = null;
                    if (!validApplier) {
                        gw3.B();
                        throw null;
                    }
                    content.d();
                    if (content.G()) {
                        content.H(constructor);
                    } else {
                        content.r();
                    }
                    content.h();
                    qv.a.c setMeasurePolicy = qv.a.a_8;
                    v11.i0(content, columnPolicy, setMeasurePolicy);
                    qv.a.a setDensity = qv.a.a_7;
                    v11.i0(content, density, setDensity);
                    qv.a.b setLayoutDirection = qv.a.a_9;
                    v11.i0(content, layoutDirection, setLayoutDirection);
                    qv.a.e setViewConfiguration = qv.a.a_10;
                    columnMaterialized.invoke(v2.a(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.m(2058660585);
                    content.m(693286680);
                    ki1 rowPolicy = hd2.a(dd.a, ((c3.a) null).a_5, content);
                    content.m(-1323940314);
                    r80 rowDensity = (r80) content.i(densityKey);
                    u71 rowLayoutDirection = (u71) content.i(layoutDirectionKey);
                    jk3 rowViewConfiguration = (jk3) content.i(viewConfigurationKey);
                    mt rowMaterialized = b81.b(modifier);
                    if (!(content.v() instanceof yc)) {
                        gw3.B();
                        throw null;
                    }
                    content.d();
                    if (content.G()) {
                        content.H(constructor);
                    } else {
                        content.r();
                    }
                    rowMaterialized.invoke(f9.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity,
                            content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content), content, 0);
                    content.m(2058660585);
                    content.m(1925859714);
                    if (paymentPlan.bestValue) {
                        sy0.a(rw2.a(), "", null, ((AppColors) content.i(AppTheme.localColors)).A, content, 48, 4);
                    }
                    content.D();
                    String title = r6.I(paymentPlan.titleRes, content);
                    long textColor = cr.c;
                    float smallSpacing = 5;
                    fk1 titleModifier = gw3.M(modifier, smallSpacing, 0.0F, smallSpacing, 0.0F, 10);
                    r73.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, content, 432, 0, 131064);
                    content.m(1242700877);
                    if (paymentPlan.bestValue) {
                        sy0.a(rw2.a(), "", null, ((AppColors) content.i(AppTheme.localColors)).A, content, 48, 4);
                    }
                    content.D();
                    content.D();
                    content.f();
                    content.D();
                    content.D();
                    Number discountRes = paymentPlan.periodRes;
                    if (discountRes != null) {
                        discount = r6.I(discountRes.intValue(), content);
                    }
                    String discountText = discount == null ? "" : discount;
                    float topPadding = 15;
                    fk1 priceModifier = gw3.M(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    String priceText = paymentPlan.price;
                    qp0 fontWeight = qp0.e;
                    r73.b(priceText, priceModifier, textColor, r6.x(25), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, content, 200112, 0, 131024);
                    xa0.a(0.0F, 0.0F, 0, 14, 0L, content, gw3.l(gw3.I(ct2.k(modifier, 90), smallSpacing), textColor));
                    r73.b(discountText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, content, 196992, 0, 131034);
                    PaymentPlansViewModel.BillingPeriod trialPeriod = paymentPlan.trialPeriod;
                    content.m(1121781675);
                    if (trialPeriod != null) {
                        r73.b(r6.J(com.renrolin.simulator.R.string.Free_trial_X,
                                new Object[]{trialPeriod.getCountOfPeriods() + " " + r6.I(trialPeriod.getStringResId(), content)}, content),
                                gw3.M(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, r6.x(15), new op0(1), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3504, 0, 131040);
                        Object unit = Unit.INSTANCE;
                    }
                    content.D();
                    content.D();
                    content.f();
                    content.D();
                    content.D();
                    fk1 arrowModifier = cz.b(modifier, arrowRef, PlanCardArrowConstraints.INSTANCE);
                    sy0.a(w61.a(), "", arrowModifier, textColor, content, 3120, 0);
                    if (paymentPlan.owned) {
                        fk1 checkModifier = gw3.I(gw3.k(ct2.j(cz.b(modifier, checkRef, PlanCardOwnedCheckConstraints.INSTANCE), 22),
                                ((AppColors) content.i(AppTheme.localColors)).A, bd2.a), (float) 3.5);
                        sy0.b(tw1.a(com.renrolin.simulator.R.drawable.check, content), "", checkModifier, textColor, content,
                                3128, 0);
                    }
                    // Ask for a new measurement when the constraint helpers changed
                    if (planSize.a_4 != previousHelpersHash) {
                        remeasure.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            public PlanContent() {
                super(2);
            }
        }
        b81.a(il.X(cardModifier, false, new PlanSemantics()), nt.b(restartGroup, -819894182, new PlanContent()),
                measurePolicy, restartGroup, 48, 0);
        restartGroup.S(false);
        h72 scope = restartGroup.V();
        if (scope != null) {
            final class PlanItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    uv nextComposer = (uv) o3;
                    ((Number) o4).intValue();
                    PaymentPlansScreenKt.PlanCard(paymentPlan, onItemClick, getActivity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlanItemRestart() {
                    super(2);
                }
            }
            scope.a_5 = new PlanItemRestart();
        }
    }

    public static final void PaymentPlansRoute(Function0<Unit> backAction, Function0<? extends Activity> getActivity, uv composer, int changed) {
        Intrinsics.checkNotNullParameter(backAction, "backAction");
        Intrinsics.checkNotNullParameter(getActivity, "getActivity");
        vv restartGroup = composer.k(1778473789);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.q(backAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.q(getActivity) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartGroup.p()) {
            restartGroup.B();
        } else {
            restartGroup.m(1729797275);
            hl3 storeOwner = ee1.a(restartGroup);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u30 extras = storeOwner instanceof bv0 ? ((bv0) storeOwner).u() : u30.a.a;
            xk3 model = bl3.a(PaymentPlansViewModel.class, storeOwner, null, extras, restartGroup);
            restartGroup.S(false);
            PaymentPlansViewModel viewModel = (PaymentPlansViewModel) model;
            cx2 plansState = gw3.o(viewModel.getSubscriptions(), new ArrayList<>(), null, restartGroup, 2);
            cx2 loadingState = gw3.p(viewModel.getPurchasesCompleted(), restartGroup);
            List plans = (List) plansState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            final class PlanClicked extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    PaymentPlan clicked = (PaymentPlan) o;
                    Intrinsics.checkNotNullParameter(clicked, "p0");
                    PaymentPlansViewModel receiver = (PaymentPlansViewModel) this.receiver;
                    receiver.getClass();
                    Iterable currentPlans = (Iterable) receiver.getSubscriptions().getValue();
                    ArrayList updatedPlans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentPlans, 10));
                    // Mark only the clicked plan as selected
                    for (PaymentPlan plan : (Iterable<PaymentPlan>) currentPlans) {
                        boolean selected = Intrinsics.areEqual(plan, clicked);
                        int titleRes = plan.titleRes;
                        String priceText = plan.price;
                        Integer discountRes = plan.periodRes;
                        boolean bestValue = plan.bestValue;
                        com.android.billingclient.api.d productDetails = plan.productDetails;
                        String offerToken = plan.offerToken;
                        PaymentPlansViewModel.BillingPeriod trialPeriod = plan.trialPeriod;
                        int planIndex = plan.planIndex;
                        List<Integer> colors = plan.colors;
                        boolean highlighted = plan.owned;
                        Intrinsics.checkNotNullParameter(priceText, "priceText");
                        Intrinsics.checkNotNullParameter(colors, "colors");
                        updatedPlans.add(new PaymentPlan(titleRes, priceText, discountRes, bestValue, productDetails, offerToken,
                                trialPeriod, selected, planIndex, colors, highlighted));
                    }
                    receiver.getSubscriptions().setValue(updatedPlans);
                    return Unit.INSTANCE;
                }

                public PlanClicked(PaymentPlansViewModel target) {
                    super(1, target, PaymentPlansViewModel.class, "onPlanClicked", "onPlanClicked(Lcom/renrolin/simulator/util/PaymentPlan;)V",
                            0);
                }
            }
            PlanClicked onPlanClicked = new PlanClicked(viewModel);
            final class RefreshPlans extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PaymentPlansViewModel) receiver).getPurchasesCompleted().setValue(Boolean.TRUE);
                    android.view.WindowManager windowManager = SimApp.getWindowManager();
                    ProductManager productManager = ((SimApp.Accessors) null).getApp().productManager;
                    if (productManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("productManager");
                        throw null;
                    }
                    productManager.billingRepository.refresh(true);
                    return Unit.INSTANCE;
                }

                public RefreshPlans(PaymentPlansViewModel target) {
                    super(0, target, PaymentPlansViewModel.class, "refreshPlans", "refreshPlans()V", 0);
                }
            }
            RefreshPlans refreshPlans = new RefreshPlans(viewModel);
            int shifted = dirty << 12;
            PaymentPlansScreen(plans, loading, onPlanClicked, refreshPlans, backAction, getActivity, restartGroup,
                    0xe000 & shifted | 8 | shifted & 0x70000);
        }
        h72 scope = restartGroup.V();
        if (scope != null) {
            final class PlansRouteRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    uv nextComposer = (uv) o;
                    ((Number) o1).intValue();
                    PaymentPlansScreenKt.PaymentPlansRoute(backAction, getActivity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlansRouteRestart() {
                    super(2);
                }
            }
            scope.a_5 = new PlansRouteRestart();
        }
    }

    public static final void PaymentPlansScreen(List<PaymentPlan> plans, boolean loading, Function1<? super PaymentPlan, Unit> onPlanClicked,
            Function0<Unit> onRefreshPlans, Function0<Unit> backAction, Function0<? extends Activity> getActivity, uv composer, int changed) {
        vv restartGroup = composer.k(-23718502);
        final class PlansScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                uv content = (uv) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && content.p()) {
                    content.B();
                } else {
                    ze2.a(null, null, nt.b(content, 634812085, new PaymentPlansTopBar(backAction, changed)), null, null, null, 0, false,
                            null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            nt.b(content, 1764767004, new PaymentPlansContent(plans, loading, onRefreshPlans, changed, onPlanClicked,
                                    getActivity)), content, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }

            public PlansScreenContent() {
                super(2);
            }
        }
        AppTheme.a(false, nt.b(restartGroup, 1736136858, new PlansScreenContent()), restartGroup, 48, 1);
        h72 scope = restartGroup.V();
        if (scope != null) {
            final class PlansScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    uv nextComposer = (uv) o;
                    ((Number) o1).intValue();
                    PaymentPlansScreenKt.PaymentPlansScreen(plans, loading, onPlanClicked, onRefreshPlans, backAction, getActivity, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public PlansScreenRestart() {
                    super(2);
                }
            }
            scope.a_5 = new PlansScreenRestart();
        }
    }
}
