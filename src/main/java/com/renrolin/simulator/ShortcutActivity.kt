package com.renrolin.simulator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.nt
import androidx.lifecycle.ws
import androidx.lifecycle.ViewModelFactories

/**
 * The launcher's "create shortcut" picker: a shortcut that stops the running simulation, or one that runs a saved
 * simulation (see ShortcutScreenContent); the shortcut is the activity's result.
 */
class ShortcutActivity : ComponentActivity() {
	lateinit var viewModelFactories: ViewModelFactories

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModelFactories = ViewModelFactories(this)
		viewModelStore.put("simulationsViewModel", viewModelFactories.simulationList)
		ws.a(this, nt.c(-1810455474, true, ShortcutScreenContent(this)))
	}
}
