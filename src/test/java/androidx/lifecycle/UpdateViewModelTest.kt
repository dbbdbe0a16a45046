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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
	private val context: Context = RuntimeEnvironment.getApplication()
	private val prefs = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
	private val viewModel = UpdateViewModel(PreferenceStore(context))

	@After
	fun forgetTheUpdate() {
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
	fun storedDetailsThatSayForceForceTheUpdateBelowTheForceThreshold() {
		prefs.edit().putString("updateDetails", """[{"versionCode":9,"force":true,"versionsBehindThreshold":7,"versionsBehindForceThreshold":12,"notes":"Fixes"}]""").commit()
		check(9)
		assertTrue(UpdateViewModel.updateInfoState.value!!.force)
		assertEquals("Fixes", UpdateViewModel.updateInfoState.value!!.notes)
	}

	private fun check(versionCode: Int) {
		shadowOf(Looper.getMainLooper()).idle()
		val info = UpdateInfo().apply { versionInfo = AppStore.VersionInfo(versionCode) }
		runBlocking { UpdateViewModel.checkForUpdate(viewModel, info, false) }
		shadowOf(Looper.getMainLooper()).idle()
	}
}
