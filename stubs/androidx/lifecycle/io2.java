// Stand-in for navigation-compose's rememberNavController init lambda (io2): a new NavHostController.
package androidx.lifecycle;

import android.content.Context;

public final class io2 implements or0 {
    private final Context context;

    public io2(Context context) {
        this.context = context;
    }

    @Override
    public Object G() {
        return new fo2(context);
    }
}
