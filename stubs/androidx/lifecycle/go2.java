// Stand-in for navigation-compose's NavControllerSaver save lambda (go2.a). The stand-in rememberSaveable (d7) keeps
// no saved state, so nothing asks it to save.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class go2 implements Function2 {
    public static final go2 a = new go2();

    @Override
    public Object invoke(Object scope, Object navController) {
        throw new UnsupportedOperationException("the stand-in composition saves no instance state");
    }
}
