package androidx.lifecycle

import android.content.Context
import com.renrolin.simulator.services.SimService

/** A handler of the service, kept in its sessions under [id] while it lives. */
abstract class BaseDelegate(val id: Int) {
	open fun onCreate() {
	}

	open fun onDestroy() {
		SimService.instance?.sessions?.remove(id, this)
		SimService.overlayShown.value = SimService.getHandler(2) != null
	}

	fun serviceContext(): Context = SimService.instance!!

	/** Ends the handler (the overlay switch's off). */
	fun release() = onDestroy()
}
