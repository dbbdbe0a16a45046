/*
 * Runs a command at once when already on the owner handler's looper, else posts it.
 */
package androidx.lifecycle

import android.os.Looper

class CommandRunner(owner: nk3) : (() -> Unit) -> Unit {
	val owner: i8 = owner

	override fun invoke(command: () -> Unit) {
		if (owner.handler.looper == Looper.myLooper()) {
			command()
		} else {
			owner.handler.post { command() }
		}
	}
}
