package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.m00;
import androidx.lifecycle.m03;
import androidx.lifecycle.t50;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@t50(
        c = "com.renrolin.simulator.SelectorActivity$SaveSim$1$1$emit$2",
        f = "SelectorActivity.kt", l = {}, m = "invokeSuspend"
)
public final class SaveEmitCoroutine extends m03 implements Function2 {
    public final cm1<Boolean> resultHolder;

    public SaveEmitCoroutine(cm1<Boolean> $result, m00<? super SaveEmitCoroutine> m) {
        super(2, (m00) m);
        this.resultHolder = $result;
    }

    @Override
    public final m00<Unit> a(Object p1, m00<?> p2) {
        return (m00<Unit>) (m00) new SaveEmitCoroutine(resultHolder, (m00) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveEmitCoroutine) (Object) a((CoroutineScope) p1, (m00) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);

        resultHolder.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
