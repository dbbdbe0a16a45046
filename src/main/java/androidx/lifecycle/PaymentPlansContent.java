package androidx.lifecycle;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The payment plans screen's content: the plans' cards, or the empty state with its refresh. */
public final class PaymentPlansContent extends Lambda implements Function3 {
    private final List<PaymentPlan> plans;
    private final boolean loading;
    private final Function0<Unit> onRefreshPlans;
    private final Function1<? super PaymentPlan, Unit> onPlanClicked;
    private final Function0<? extends Activity> getActivity;

    public PaymentPlansContent(List<PaymentPlan> plans, boolean loading, Function0<Unit> onRefreshPlans, int changed,
            Function1<? super PaymentPlan, Unit> onPlanClicked, Function0<? extends Activity> getActivity) {
        super(3);
        this.plans = plans;
        this.loading = loading;
        this.onRefreshPlans = onRefreshPlans;
        this.onPlanClicked = onPlanClicked;
        this.getActivity = getActivity;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        uv composer = (uv) c;
        composer.m(-1096423390);
        if (plans.isEmpty()) {
            PaymentPlansScreenKt.EmptyPlans(loading, onRefreshPlans, composer, 0);
        } else {
            for (PaymentPlan plan : plans) {
                composer.m(plan.planIndex);
                PaymentPlansScreenKt.PlanCard(plan, onPlanClicked, getActivity, composer, 8);
                composer.D();
            }
        }
        composer.D();
        return Unit.INSTANCE;
    }
}
