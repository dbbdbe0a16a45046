package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The shape drawer's "save" button: the target input takes the view's shapes, and the drawer closes. */
public final class SaveShapesAction extends Lambda implements Function0 {
    public final Function0 a;
    public final cm1 b;
    public final Function1 c;
    public final TargetInput d;

    public SaveShapesAction(Function0 dismiss, cm1 shapeView, Function1 updateTargetInput, TargetInput targetInput) {
        super(0);
        this.a = dismiss;
        this.b = shapeView;
        this.c = updateTargetInput;
        this.d = targetInput;
    }

    @Override
    public final Object invoke() {
        ShapeEditorView view = (ShapeEditorView) b.getValue();
        if (view != null) {
            ArrayList<ShapeInput> shapes = view.getShapes();
            c.invoke(TargetInput.copy(d, 0, null, null, null, 0, shapes.isEmpty() ? null : shapes, 31));
        }
        a.invoke();
        return Unit.INSTANCE;
    }
}
