package com.renrolin.simulator

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.material.BottomNavigationKt
import androidx.lifecycle.AppPreferences
import androidx.lifecycle.AppStore
import androidx.lifecycle.ChangeLogNotes
import androidx.lifecycle.ChangeLogViewModel
import androidx.lifecycle.PreferenceStore
import androidx.lifecycle.UpdateInfo
import androidx.lifecycle.UpdateViewModel
import androidx.lifecycle.EditorViewModel
import androidx.lifecycle.fo2
import androidx.lifecycle.gw3
import androidx.lifecycle.if2
import androidx.lifecycle.nt
import androidx.lifecycle.uv
import androidx.lifecycle.ws
import androidx.lifecycle.SettingsViewModel
import androidx.lifecycle.NavRoute
import androidx.lifecycle.ViewModelFactories
import kotlinx.coroutines.launch

/** The home screen: the saved simulations and the settings, with a bottom bar between them. */
class MainActivity : ComponentActivity() {
	lateinit var changeLogViewModel: ChangeLogViewModel
	lateinit var updateViewModel: UpdateViewModel
	lateinit var viewModelFactories: ViewModelFactories

	@JvmField
	var navHostState: fo2? = null

	@JvmField
	var editorViewModel: EditorViewModel? = null

	@JvmField
	var pendingNotes: ArrayList<ChangeLogNotes.Entry>? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		SettingsViewModel.applyLanguage(this)
		viewModelFactories = ViewModelFactories(this)
		changeLogViewModel = ChangeLogViewModel(AppPreferences(this))
		updateViewModel = UpdateViewModel(PreferenceStore(this))
		viewModelStore.put("changeLogViewModel", changeLogViewModel)
		viewModelStore.put("updateViewModel", updateViewModel)
		viewModelStore.put("simulationsViewModel", viewModelFactories.simulationList)
		ws.a(this, nt.c(-1370716281, true, MainScreenContent(this, if2())))
		checkForUpdate()
	}

	/** The bottom bar: one item a route, labelled, with its icon; the current route's item is selected. */
	fun MainScreen(navController: fo2, routes: List<Pair<String, NavRoute>>, composer: uv, changed: Int) {
		val current = gw3.p(navController.a_26, composer).value?.a_6?.b
		BottomNavigationKt.BottomNavigation({ c: Any?, _: Any? ->
			for (route in routes) {
				BottomNavigationKt.BottomNavigationItem(
					current == route.second.route, NavigateAction(navController, route.second), ThemedContent(route.second),
					TextComposable(route.first), c as uv,
				)
			}
			Unit
		}, composer)
	}

	/** Asks the app store for the latest version and hands it to the update check, which loads the details it lacks. */
	private fun checkForUpdate() {
		updateViewModel.viewModelScope.launch {
			val latest = AppStore.latestVersion(this@MainActivity) ?: return@launch
			UpdateViewModel.checkForUpdate(updateViewModel, UpdateInfo().apply { versionInfo = latest }, true)
		}
	}

	/** The settings' callbacks: the chosen language, the support e-mail, the tutorial, spreading the word. */
	fun applyLanguage() {
		SettingsViewModel.applyLanguage(this)
	}

	fun sendEmail() {
		startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email))))
	}

	fun openTutorial() {
		startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.tutorial_link))))
	}

	fun spreadTheWord() {
		val text = getString(R.string.playstore_link_for_app)
		startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
	}
}
