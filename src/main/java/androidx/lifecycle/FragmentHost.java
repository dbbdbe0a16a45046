/*
 * Abstract fragment host that ties an activity, used as both activity and context, to a Handler
 * and its own fragment manager; subclasses supply the rest.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

public abstract class FragmentHost<E> extends FragmentHostBase {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final FragmentManagerImpl manager = new FragmentManagerImpl();

    public FragmentHost(HostActivity activity) {
        // The no-argument Handler binds to the constructing thread's Looper, so the host must be
        // built on a thread that has one.
        Handler handler = new Handler();
        this.activity = activity;
        if (activity == null) {
            throw new NullPointerException("context == null");
        }
        this.context = activity;
        this.handler = handler;
    }

    public abstract void dump(PrintWriter printWriter, String[] strArr);

    public abstract HostActivity getHostActivity();

    public abstract LayoutInflater getLayoutInflater();

    public abstract void refresh();
}
