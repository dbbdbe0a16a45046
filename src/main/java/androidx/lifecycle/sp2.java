package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saves the selected shape's movement into the target input's shapes (at the selected index) and deselects it. */
public final class sp2 extends Lambda implements Function1 {
    public final cm1<ml2> a;
    public final Function1 b;
    public final l33 c;
    public final cm1<Integer> d;

    public sp2(cm1<ml2> selectedShape, Function1 updateTargetInput, l33 targetInput, cm1<Integer> selectedIndex) {
        super(1);
        this.a = selectedShape;
        this.b = updateTargetInput;
        this.c = targetInput;
        this.d = selectedIndex;
    }

    @Override
    public final Object invoke(Object data) {
        ml2 shape = a.getValue();
        int index = d.getValue();
        if (shape != null && c.a_7 != null && index >= 0 && index < c.a_7.size()) {
            ml2 saved = shape.b();
            saved.a_8 = (kl1) data;
            ArrayList<ml2> shapes = new ArrayList<>(c.a_7);
            shapes.set(index, saved);
            b.invoke(l33.a(c, 0, null, null, null, 0, shapes, 31));
        }
        a.c(null);
        return Unit.INSTANCE;
    }
}
