/*
 * Component factory whose constructor value picks what b produces. The value 0 returns the
 * ScheduledExecutorService held by ExecutorsRegistrar.b and ignores the container. Any other value
 * delegates to FirebaseInstallationsRegistrar.a with the container.
 */
package androidx.lifecycle;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class hi0 implements bt {
    public final int a;

    public hi0(int kind) {
        this.a = kind;
    }

    @Override
    public final Object b(eb2 container) {
        switch (this.a) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }
}
