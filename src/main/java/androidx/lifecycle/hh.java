/*
 * A Runnable whose run sets the current thread to priority 10 and then calls the subclass's a().
 * The priority change stays on that thread afterwards.
 */
package androidx.lifecycle;

public abstract class hh implements Runnable {
    public abstract void a();

    @Override
    public final void run() {
        // Background thread priority.
        android.os.Process.setThreadPriority(10);
        a();
    }
}
