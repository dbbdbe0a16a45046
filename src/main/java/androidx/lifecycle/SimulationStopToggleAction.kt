/*
 * When no handler exists for 2, creates one if overlay permission is granted, or otherwise sets
 * stopState to true. When a handler exists, releases session 2 of the running service, if there is
 * one, and removes it.
 */
package androidx.lifecycle

import androidx.lifecycle.MutableState
import com.renrolin.simulator.services.SimService
import kotlin.jvm.internal.Lambda

class SimulationStopToggleAction(private val stopState: MutableState<Boolean>) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(stop: Boolean) {
        val handler = SimService.getHandler(2)
        if (handler == null) {
            if (ShortcutUtils.hasOverlayPermission()) {
                SimService.createHandler(2)
            } else {
                stopState.value = true
            }
        } else {
            val service = SimService.instance
            if (service != null) {
                val session = service.sessions[2]
                session?.release()
                service.sessions.remove(2)
            }
        }
    }
}
