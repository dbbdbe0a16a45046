/*
 * Callback with one method that receives the app's MainActivity instance.
 */
package androidx.lifecycle;

import com.renrolin.simulator.MainActivity;

public interface hg1 {
    void c(MainActivity activity);
}
