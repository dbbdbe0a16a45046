package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.LauncherApp;
import androidx.lifecycle.m00;
import androidx.lifecycle.m03;
import androidx.lifecycle.ShortcutUtils;
import androidx.lifecycle.t50;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@t50(
        c = "com.renrolin.simulator.SelectorActivity$EditPoint$onAppPickerClicked$1$1$1",
        f = "SelectorActivity.kt", l = {}, m = "invokeSuspend"
)
public final class AppPickerCoroutine extends m03 implements Function2 {
    public final cm1<List<LauncherApp>> resultHolder;

    public AppPickerCoroutine(cm1<List<LauncherApp>> resultHolder, m00<? super AppPickerCoroutine> m) {
        super(2, (m00) m);
        this.resultHolder = resultHolder;
    }

    @Override
    public final m00<Unit> a(Object p1, m00<?> p2) {
        return (m00<Unit>) (m00) new AppPickerCoroutine(resultHolder, (m00) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppPickerCoroutine) (Object) a((CoroutineScope) p1, (m00) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        resultHolder.c(ShortcutUtils.INSTANCE.getLauncherApps());
        return Unit.INSTANCE;
    }
}
