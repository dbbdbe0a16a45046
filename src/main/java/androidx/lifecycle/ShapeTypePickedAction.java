package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A shape type was picked: the view draws that type on the next drag, and the types are hidden. */
public final class ShapeTypePickedAction extends Lambda implements Function0 {
    public final Selection a;
    public final cm1 b;
    public final cm1<Boolean> c;

    public ShapeTypePickedAction(Selection option, cm1 shapeView, cm1<Boolean> showShapeSelection) {
        super(0);
        this.a = option;
        this.b = shapeView;
        this.c = showShapeSelection;
    }

    @Override
    public final Object invoke() {
        ShapeEditorView view = (ShapeEditorView) b.getValue();
        if (view != null) {
            view.startDrawing(((Number) a.data).intValue());
        }
        c.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
