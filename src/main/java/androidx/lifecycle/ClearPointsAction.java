package androidx.lifecycle;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPointsAction extends Lambda implements Function0 {
    public final SimStepController a;

    public ClearPointsAction(SimStepController controller) {
        super(0);
        this.a = controller;
    }

    @Override
    public final Object invoke() {
        Iterator it = ((Iterable) this.a.overlayPoints.getValue()).iterator();
        while (it.hasNext()) {
            ((OverlayPoint) it.next()).getOverlay().remove();
        }
        this.a.overlayPoints.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
