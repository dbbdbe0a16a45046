package com.renrolin.simulator

import android.content.Context
import android.content.Intent
import androidx.lifecycle.AppStore
import androidx.lifecycle.UpdateDetailsStore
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateAndChangeLogTest {
	private val context: Context = RuntimeEnvironment.getApplication()

	@After
	fun forgetTheUpdate() {
		AppStore.offer(null)
		System.clearProperty(UpdateDetailsStore.SETTING)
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
	fun theStoresDetailsAreLoadedSoTheirThresholdsShowTheDialogAndPastTheForceThresholdNoLater() {
		val details = File.createTempFile("details", ".json").apply {
			writeText(listOf(4, 5).joinToString(",", "[", "]") {
				"""{"versionCode":$it,"versionsBehindThreshold":2,"versionsBehindForceThreshold":4,"numberOfDaysToShowDiscreet":0,"notes":"Notes of $it"}"""
			})
			deleteOnExit()
		}
		System.setProperty(UpdateDetailsStore.SETTING, details.path)
		AppStore.offer(4)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		val screen = awaitScreen(activity) { it.find("Update") != null }
		assertEquals(details.readText(), context.getSharedPreferences("updates", Context.MODE_PRIVATE).getString("updateDetails", null))
		assertNotNull(screen.find("Notes of 4"))
		assertNotNull(screen.find("Later"))
		screen.find("Update")!!.click()
		val store = shadowOf(activity).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, store.action)
		assertEquals("https://play.google.com/store/apps/details?id=com.renrolin.simulator", store.dataString)
		screen.find("Later")!!.click()
		awaitScreen(activity) { it.find("Update") == null }

		AppStore.offer(5)
		val forced = awaitScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { it.find("Update") != null }
		assertNotNull(forced.find("Notes of 5"))
		assertNull(forced.find("Later"))
	}

	@Test
	fun withoutDetailsInTheStoreTheBuiltInDiscreetDaysShowTheSnackbarWhoseActionShowsTheDialog() {
		AppStore.offer(4)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		val screen = awaitScreen(activity) { it.find("An update is available") != null }
		assertNull(screen.find("Later"))
		screen.find("An update is available")!!.children.single().click()
		val dialog = awaitScreen(activity) { it.find("Later") != null }
		assertNull(dialog.find("An update is available"))
		assertNotNull(dialog.find("Update"))
	}
}
