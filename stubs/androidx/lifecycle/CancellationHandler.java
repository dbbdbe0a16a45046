// Stand-in for room-ktx's cancellation handler: cancels the query's signal and its job.
package androidx.lifecycle;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public CancellationHandler(CancellationSignal signal, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
