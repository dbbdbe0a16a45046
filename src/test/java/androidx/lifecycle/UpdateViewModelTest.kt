package androidx.lifecycle

import android.content.Context
import android.os.Build
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
	private val context: Context = RuntimeEnvironment.getApplication()
	private val prefs = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
	private val viewModel = UpdateViewModel(PreferenceStore(context))

	@After
	fun forgetTheUpdate() {
		System.clearProperty(UpdateDetailsStore.SETTING)
		UpdateViewModel.detailsState.value = null
		UpdateViewModel.updateInfoState.value = null
	}

	@Test
	fun noCheckBeforeTheNextCheckTimeNorForAnUpdateThatNeedsANewerSdk() {
		prefs.edit().putLong("nextUpdateCheck", System.currentTimeMillis() + 60000).commit()
		check(9)
		assertNull(UpdateViewModel.detailsState.value ?: UpdateViewModel.updateInfoState.value)

		prefs.edit().remove("nextUpdateCheck")
			.putString("updateDetails", """[{"versionCode":9,"minSdkRequired":${Build.VERSION.SDK_INT + 1}}]""").commit()
		check(9)
		assertNull(UpdateViewModel.detailsState.value ?: UpdateViewModel.updateInfoState.value)
	}

	@Test
	fun withoutDetailsAFirstDetectionIsDiscreetAndIsKeptSoThatAfterThreeDaysTheDialogShows() {
		check(9)
		val discreet = UpdateViewModel.detailsState.value!!
		assertNull(UpdateViewModel.updateInfoState.value)
		assertTrue(discreet.showDiscreet && !discreet.forceUpdate)
		assertTrue(prefs.getString("updateDetectionTimes", null)!!.startsWith("[{\"first\":9.0,"))

		val fourDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4)
		prefs.edit().putString("updateDetectionTimes", """[{"first":14.0,"second":$fourDaysAgo}]""").commit()
		check(14)
		assertNull(UpdateViewModel.detailsState.value)
		assertTrue(UpdateViewModel.updateInfoState.value!!.forceUpdate)
	}

	@Test
	fun fromTheBubbleMissingDetailsAreLoadedFromTheStoreThenChecked() {
		check(9, fromBubble = true)
		awaitMain { ShadowLog.getLogsForTag("Simulator").any { it.throwable is FileNotFoundException } }
		assertNull(UpdateViewModel.detailsState.value ?: UpdateViewModel.updateInfoState.value)

		val details = File.createTempFile("details", ".json").apply {
			writeText("""[{"versionCode":9,"force":true,"versionsBehindThreshold":7,"versionsBehindForceThreshold":12,"notes":"Fixes"}]""")
			deleteOnExit()
		}
		System.setProperty(UpdateDetailsStore.SETTING, details.path)
		check(9, fromBubble = true)
		awaitMain { UpdateViewModel.updateInfoState.value != null }
		assertEquals(details.readText(), prefs.getString("updateDetails", null))
		assertTrue(UpdateViewModel.updateInfoState.value!!.force)
		assertEquals("Fixes", UpdateViewModel.updateInfoState.value!!.notes)
	}

	private fun check(versionCode: Int, fromBubble: Boolean = false) {
		shadowOf(Looper.getMainLooper()).idle()
		val info = UpdateInfo().apply { versionInfo = AppStore.VersionInfo(versionCode) }
		runBlocking { UpdateViewModel.checkForUpdate(viewModel, info, fromBubble) }
		shadowOf(Looper.getMainLooper()).idle()
	}

	private fun awaitMain(done: () -> Boolean) {
		val end = System.currentTimeMillis() + 5000
		while (!done()) {
			if (System.currentTimeMillis() > end) throw AssertionError("not reached")
			Thread.sleep(20)
			shadowOf(Looper.getMainLooper()).idle()
		}
	}
}
