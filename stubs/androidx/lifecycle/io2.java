// Stand-in for navigation-compose's rememberNavController init lambda (io2): a new NavHostController.
package androidx.lifecycle;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class io2 implements Function0 {
    private final Context context;

    public io2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new fo2(context);
    }
}
