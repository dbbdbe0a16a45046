package com.renrolin.simulator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
	@Test
	fun settingsShowLanguageSubscriptionsAndContactAndChosenLanguageIsApplied() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		val systemLanguage = activity.resources.configuration.locales[0].language
		awaitScreen(activity) { it.find("Settings") != null }.find("Settings")!!.click()
		var screen = awaitScreen(activity) { it.find("Language") != null }
		assertNotNull(screen.find("You have no subscription"))
		assertNotNull(screen.find("support@renrolin.com"))

		screen.find("System language")!!.click()
		screen = awaitScreen(activity) { it.find("Greek") != null }
		assertEquals(listOf("System language", "English", "Greek"),
			screen.find("Greek")!!.parent!!.parent!!.children.map { it.children.single().text })
		screen.find("Greek")!!.click()
		screen = awaitScreen(activity) { it.find("System language") == null }
		assertEquals("el", activity.resources.configuration.locales[0].language)
		assertNull(screen.find("English"))

		screen.find("Greek")!!.click()
		awaitScreen(activity) { it.find("System language") != null }.find("System language")!!.parent!!.click()
		screen = awaitScreen(activity) { it.find("Greek") == null }
		assertEquals(systemLanguage, activity.resources.configuration.locales[0].language)
		assertNotNull(screen.find("System language"))
	}
}
