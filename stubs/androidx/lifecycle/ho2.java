// Stand-in for navigation-compose's NavControllerSaver restore lambda (ho2). The stand-in rememberSaveable (d7) keeps
// no saved state, so nothing asks it to restore.
package androidx.lifecycle;

import android.content.Context;

public final class ho2 implements zr0 {
    public ho2(Context context) {
    }

    @Override
    public Object n0(Object saved) {
        throw new UnsupportedOperationException("the stand-in composition saves no instance state");
    }
}
