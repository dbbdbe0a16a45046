package com.renrolin.simulator

import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.i81
import androidx.lifecycle.SimStepController
import androidx.lifecycle.rv
import com.renrolin.simulator.services.SimService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class OverlaySwitchTest {
	private val serviceController = Robolectric.buildService(SimService::class.java)

	@After
	fun cleanUp() {
		serviceController.destroy()
		SimService.pendingStart.value = false
	}

	@Test
	fun homeSwitchFollowsTheOverlayAndShowsItWithTheServiceOnAndSaysTheServiceIsOffOtherwise() {
		// the service off: the switch's start waits, and the home screen says why and leads to the settings
		ShadowSettings.setCanDrawOverlays(true)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		switch(activity).click()
		val dialog = screen(activity).children.last()
		assertEquals("Dialog", dialog.kind)
		assertNotNull(dialog.find("The accessibility service is not running. Turn it on in the accessibility settings."))
		dialog.find("Settings")!!.click()
		assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
		assertTrue(screen(activity).children.none { it.kind == "Dialog" })

		// the service connects while the home screen is open and brings the overlay up: the switch follows
		connectService(serviceController)
		assertTrue(SimService.getHandler(2) is SimStepController)
		assertEquals("Switch(checked)", switch(activity).kind)
		switch(activity).click()
		assertNull(SimService.getHandler(2))
		assertEquals("Switch", switch(activity).kind)

		// without the overlay permission the switch asks for it
		ShadowSettings.setCanDrawOverlays(false)
		switch(activity).click()
		screen(activity)
		val asked = shadowOf(activity).nextStartedActivity
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.action)
		assertEquals(Uri.parse("package:com.renrolin.simulator"), asked.data)
		assertNull(SimService.getHandler(2))
		assertEquals("Switch", switch(activity).kind)

		// permission granted: the switch shows the overlay
		ShadowSettings.setCanDrawOverlays(true)
		switch(activity).click()
		assertTrue(SimService.getHandler(2) is SimStepController)
		assertEquals("Switch(checked)", switch(activity).kind)
	}

	private fun switch(activity: MainActivity): i81 =
		screen(activity).find("Show controls")!!.parent!!.children.first { it.kind.startsWith("Switch") }

	private fun screen(activity: MainActivity): i81 {
		shadowOf(Looper.getMainLooper()).idle()
		return rv.of(activity).root()
	}
}
