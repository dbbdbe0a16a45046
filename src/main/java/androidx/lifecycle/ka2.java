/*
 * Sends report batches through a transport while throttling with an exponential backoff. A single
 * worker thread takes runnables from a bounded queue. Each runnable sends its batch with b(),
 * resets the shared counter, and asks a() for the current backoff step. It then sleeps for the
 * computed delay, so the queue drains at roughly the configured rate. a() moves the step up while
 * the queue is full and down while it is not.
 */
package androidx.lifecycle;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ka2 {

    /** Thread pool which executes tasks */
    public final ThreadPoolExecutor a_10;

    public final ArrayBlockingQueue a_9;

    /** Capacity of available queue */
    public final int a_8;

    /** Holds a counter that is reset after each send */
    public final cw0 a_7;

    /** Backend carrier instance */
    public final ob3<k30> a_6;

    /** Current backoff step, kept between 0 and 100 */
    public int b_5;

    /** Timestamp in millis of the last step change */
    public long c;

    /** The rate of send */
    public final double a;

    /** The base of the exponential backoff */
    public final double b;

    /** Elapsed realtime at construction */
    public final long b_4;

    /** The interval (in millis) after which the step changes by one */
    public final long a_5;

    /**
     * The step interval is the config value in seconds converted to millis. The rate is truncated
     * to int to size the queue, so a rate of 2.5 gives capacity 2; a rate below 1 gives capacity
     * 0, which ArrayBlockingQueue rejects with IllegalArgumentException.
     */
    public ka2(rb3 transportImpl, sj2 config, cw0 counter) {
        a = config.a_7;
        b = config.b;
        a_5 = (long) config.a_8 * 1000;
        a_6 = transportImpl;
        a_7 = counter;
        b_4 = SystemClock.elapsedRealtime();

        a_8 = (int) a;
        a_9 = new ArrayBlockingQueue<>(a_8);
        // Core and maximum size are both 1, so only one batch runs at a time. With no handler
        // given, a task offered to a full queue is rejected with RejectedExecutionException.
        a_10 = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, a_9);
        b_5 = 0;
        c = 0;
    }

    public final int a() {
        // The first call starts the clock, so no intervals have elapsed yet. a_5 must be positive,
        // since zero makes the division below throw ArithmeticException.
        if (c == 0) c = System.currentTimeMillis();
        int intervalsElapsed =
                (int) ((System.currentTimeMillis() - c) / a_5);
        int l = a_9.size();

        int safeRate;
        // A full queue raises the step by the elapsed intervals, capped at 100; otherwise it
        // lowers the step, floored at 0. For example, step 3 with 2 intervals gives 5 when full
        // and 1 when not.
        if (l == a_8) {
            safeRate = Math.min(100, b_5 + intervalsElapsed);
        } else {
            safeRate = Math.max(0, b_5 - intervalsElapsed);
        }
        // The timestamp resets only when the step actually moves, so intervals keep accumulating
        // while the step is pinned at 0 or 100.
        if (b_5 != safeRate) {
            b_5 = safeRate;
            c = System.currentTimeMillis();
        }
        return safeRate;
    }

    public final void b(p30 batch, p33<p30> callback) {
        batch.c();
        boolean sentSoonAfterStart =
                (SystemClock.elapsedRealtime() - b_4) < 2000;

        ob3<k30> transport = a_6;
        k30 report = batch.a();
        pf event = new pf<>(report);
        ja2 scheduleCallback = new ja2(this, callback, sentSoonAfterStart, batch);
        rb3 transportImpl = (rb3) transport;
        sb3 sender = transportImpl.a_8;
        qb3 transportContext = transportImpl.a;
        // The transport fields are validated before anything is built, so a misconfigured
        // transport fails with an NPE naming the field and nothing is scheduled.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        String transportName = transportImpl.a_5;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        pd2 transformer = transportImpl.a_7;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        vg0 encoding = transportImpl.a_6;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        dg request = new dg(transportContext, transportName, event, transformer, encoding);
        tb3 runtime = (tb3) sender;
        lf2 scheduler = runtime.a_6;
        kg context = request.a.e(request.a_6.c());
        qf.a builder = new qf.a();
        builder.a_8 = new HashMap<>();
        builder.a_6 = runtime.a_5.a();
        builder.b = runtime.b.a();
        builder.d(request.a_5);
        // The payload is the batch report passed through the transformer, wrapped with the
        // encoding.
        builder.c(new sg0(request.a_8, (byte[]) request.a_7.apply(request.a_6.b())));
        builder.a_5 = request.a_6.a();
        // The built event, its context and the ja2 callback go to the runtime's scheduler, which
        // reports the outcome through ja2.
        scheduler.a(builder.b(), context, scheduleCallback);
    }

    public final class a implements Runnable {

        public final p30 a;

        /** callback */
        public final p33<p30> a_5;

        public a(p30 b, p33 cb) {
            a = b;
            a_5 = cb;
        }

        @Override
        public final void run() {
            // The counter is reset only after the send is handed off. The step is read afterwards,
            // so the delay reflects the queue as it is after this batch.
            ka2.this.b(a, a_5);
            ((AtomicInteger) a_7.b).set(0);
            int r = ka2.this.a();
            double delay =
                    Math.min(3600 * 1000d, (double) 60000 / ka2.this.a * Math.pow(ka2.this.b, r));
            String.format(Locale.US, "%.2f", (double) delay / 1000);
            a.c();
            try {
                // Sleeping holds the only worker, which is what spaces out the queued batches. An
                // interrupt just ends the wait early.
                Thread.sleep((long) delay);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
