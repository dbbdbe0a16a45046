/*
 * Function object that, invoked on a DesignInfoHolder receiver, stores the captured DesignInfo on
 * it and returns Unit.
 */
package androidx.lifecycle;

import kotlin.Unit;

public final class SemanticsBlock extends AbstractLambda implements SingleArgFunction {
    public final DesignInfo semantics;

    public SemanticsBlock(DesignInfo designInfo) {
        super(1);
        this.semantics = designInfo;
    }

    @Override
    public final Object invoke(Object o) {
        // Any receiver of another type fails this cast with ClassCastException.
        DesignInfoHolder receiver = (DesignInfoHolder) o;
        NullChecks.checkNotNullParameter(receiver, "$this$semantics");
        DesignInfoProviderKt.setDesignInfo(receiver, this.semantics);
        return Unit.INSTANCE;
    }
}
