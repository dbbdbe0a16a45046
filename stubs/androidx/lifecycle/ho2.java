// Stand-in for navigation-compose's NavControllerSaver restore lambda (ho2). The stand-in rememberSaveable (d7) keeps
// no saved state, so nothing asks it to restore.
package androidx.lifecycle;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ho2 implements Function1 {
    public ho2(Context context) {
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("the stand-in composition saves no instance state");
    }
}
