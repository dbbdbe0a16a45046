package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The movement editor's "remove movement" button: forgets the recorded points. */
public final class ShapeMovementAction extends Lambda implements Function0 {
    public final cm1 movement;
    public final cm1 view;

    public ShapeMovementAction(cm1 movement, cm1 view) {
        super(0);
        this.movement = movement;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        ShapeEditorView editor = (ShapeEditorView) view.getValue();
        if (editor != null) {
            editor.setTimePoints(new ArrayList<>());
        }
        movement.c(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
