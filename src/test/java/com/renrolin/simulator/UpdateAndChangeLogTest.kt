package com.renrolin.simulator

import android.content.Context
import android.content.Intent
import androidx.lifecycle.AppStore
import androidx.lifecycle.UpdateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateAndChangeLogTest {
	private val context: Context = RuntimeEnvironment.getApplication()

	@After
	fun forgetTheUpdate() {
		AppStore.offer(null)
		UpdateViewModel.detailsState.value = null
		UpdateViewModel.updateInfoState.value = null
	}

	@Test
	fun anUpdatedInstallShowsThisVersionsNotesOnceAndClosingThemStoresTheVersion() {
		shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).lastUpdateTime = 1000
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		val screen = awaitScreen(activity) { it.find("Close") != null }
		assertEquals(listOf("Place points on the screen and play them back as touches",
			"Record your touches and replay them, Start a saved simulation from a launcher shortcut"),
			screen.find("Close")!!.parent!!.parent!!.children.filter { it.kind == "Text" }.map { it.text })
		screen.find("Close")!!.click()
		awaitScreen(activity) { it.find("Close") == null }
		assertEquals(1, context.getSharedPreferences("app", Context.MODE_PRIVATE).getInt("lastVersionCode", 0))

		val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		assertNull(awaitScreen(again) { it.find("Home screen") != null }.find("Close"))
	}

	@Test
	fun aVersionPastTheThresholdShowsTheUpdateDialogAndPastTheForceThresholdNoLater() {
		storeDetails(9, 14)
		AppStore.offer(9)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		val screen = awaitScreen(activity) { it.find("Update") != null }
		assertNotNull(screen.find("Notes of 9"))
		assertNotNull(screen.find("Later"))
		screen.find("Update")!!.click()
		val store = shadowOf(activity).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, store.action)
		assertEquals("https://play.google.com/store/apps/details?id=com.renrolin.simulator", store.dataString)
		screen.find("Later")!!.click()
		awaitScreen(activity) { it.find("Update") == null }

		AppStore.offer(14)
		val forced = awaitScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { it.find("Update") != null }
		assertNotNull(forced.find("Notes of 14"))
		assertNull(forced.find("Later"))
	}

	@Test
	fun aFirstDetectionWithinTheDiscreetDaysShowsTheSnackbarWhoseActionShowsTheDialog() {
		storeDetails(9, discreetDays = 3)
		AppStore.offer(9)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		val screen = awaitScreen(activity) { it.find("An update is available") != null }
		assertNull(screen.find("Later"))
		screen.find("An update is available")!!.children.single().click()
		val dialog = awaitScreen(activity) { it.find("Later") != null }
		assertNull(dialog.find("An update is available"))
		assertNotNull(dialog.find("Notes of 9"))
	}

	private fun storeDetails(vararg versionCodes: Int, discreetDays: Int = 0) {
		val details = versionCodes.joinToString(",", "[", "]") {
			"""{"versionCode":$it,"versionsBehindThreshold":7,"versionsBehindForceThreshold":12,"numberOfDaysToShowDiscreet":$discreetDays,"notes":"Notes of $it"}"""
		}
		context.getSharedPreferences("updates", Context.MODE_PRIVATE).edit().putString("updateDetails", details).commit()
	}
}
