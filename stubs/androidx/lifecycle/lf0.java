// Stand-in for Compose's LaunchedEffect(key, block) under R8's name lf0 (c): runs the block on the main looper after
// the pass whose key is new.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class lf0 {
    public static void c(Object key, Function2 block, uv composer) {
        composer.m(1179185413);
        if (composer.x(key)) {
            CoroutineScope scope = () -> CoroutineScopeKt.MainScope().getCoroutineContext();
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(scope, null));
        }
        composer.D();
    }
}
