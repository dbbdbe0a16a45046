package com.renrolin.simulator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.PreferenceStore
import androidx.lifecycle.UpdateInfo
import androidx.lifecycle.UpdateViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.cm1
import androidx.lifecycle.cx2
import androidx.lifecycle.df0
import androidx.lifecycle.ds0
import androidx.lifecycle.gw3
import androidx.lifecycle.jr2
import androidx.lifecycle.kw1
import androidx.lifecycle.nt
import androidx.lifecycle.uv
import androidx.lifecycle.ws
import androidx.lifecycle.zk3

/**
 * The activity the overlay and the launcher's shortcuts start; the int extra "1" is the mode (1 the simulations,
 * 2 the points, 3 the point editor, 4 usage access, 5 run simulation "2"), see ContentRouter.
 */
class SelectorActivity : ComponentActivity() {
	lateinit var updateViewModel: UpdateViewModel
	lateinit var viewModelFactories: zk3

	/** The editor's view model, whose save events the point editor hears (by viewModels()). */
	val editorViewModel: Lazy<df0> = ViewModelLazy(df0::class, ViewModelStoreProvider(this), DefaultFactoryProvider(this))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModelFactories = zk3(this)
		updateViewModel = UpdateViewModel(PreferenceStore(this))
		viewModelStore.put("updateViewModel", updateViewModel)
		viewModelStore.put("simulationsViewModel", viewModelFactories.a_5)
		val mode = intent.getIntExtra("1", 0)
		ws.a(this, nt.c(-1043187361, true, ds0<Any?, Any?, Any?> { c, changed ->
			@Suppress("UNCHECKED_CAST")
			val updateInfo = gw3.p(UpdateViewModel.updateInfoState, c as uv) as cm1<UpdateInfo?>
			ContentRouter(updateInfo, mode, this, intent).v0(c, changed)
		}))
	}

	/** Mode 3, the point editor (EditPoint). */
	fun SelectorScreen(composer: uv, changed: Int) {
	}

	/** Mode 4: asks for usage access and shows the foreground app. */
	fun UsageAccessScreen(composer: uv, changed: Int) {
	}

	/** Mode 1: the saved simulations. */
	fun HeaderScreen(padding: kw1, simulations: jr2, composer: uv, changed: Int) {
	}

	/** Mode 2: the overlay's points. */
	fun ListScreen(composer: uv, changed: Int) {
	}

	companion object {
		@JvmField
		val defaultSelection = 0

		/** The point the editor shows. */
		@JvmStatic
		fun <T> getSimulationState(state: cx2<T>): T = state.value

		/** The type chosen for the point. */
		@JvmStatic
		fun <T> getLoadState(state: cm1<T>): T = state.value

		/** The point's step settings. */
		@JvmStatic
		fun <T> getSelectorState(state: cm1<T>): T = state.value
	}
}
