package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The movement editor's listener: once a drag is recorded, the shape has a movement when it holds two points. */
public final class ShapeChangeListener extends Lambda implements Function1 {
    public final cm1 movement;
    public final cm1 view;

    public ShapeChangeListener(cm1 movement, cm1 view) {
        super(1);
        this.movement = movement;
        this.view = view;
    }

    @Override
    public final Object invoke(Object shapes) {
        ShapeEditorView editor = (ShapeEditorView) view.getValue();
        movement.c(editor != null && editor.getTimePoints().size() > 1);
        return Unit.INSTANCE;
    }
}
