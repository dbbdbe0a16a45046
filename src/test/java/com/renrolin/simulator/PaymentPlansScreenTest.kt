package com.renrolin.simulator

import android.os.Looper
import androidx.lifecycle.PaymentPlanSource
import androidx.lifecycle.PaymentPlansViewModel
import androidx.lifecycle.i81
import androidx.lifecycle.rv
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.a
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

@RunWith(RobolectricTestRunner::class)
class PaymentPlansScreenTest {
	@After
	fun noProducts() {
		a.supplyProductDetails(emptyList())
	}

	@Test
	fun plansFromTheStoreShowWithPricesAndAClickSelectsOneWhoseFlowLeavesTheAppUnpaid() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		awaitScreen(activity) { it.find("Settings") != null }.find("Settings")!!.click()
		awaitScreen(activity) { it.find("Open subscriptions") != null }.find("Open subscriptions")!!.click()
		var screen = awaitScreen(activity) { it.find("No payment plans are available") != null }

		screen.find("Refresh")!!.click()
		assertTrue(seenWhileRunning(activity) { it.find("Refresh") == null && it.tree().contains("ProgressIndicator") })
		screen = awaitScreen(activity) { it.find("Refresh") != null }
		assertNotNull(screen.find("No payment plans are available"))

		a.supplyProductDetails(listOf(
			ProductDetails("""{"productId":"premium","type":"subs","subscriptionOfferDetails":[{"offerIdToken":"t1",
				"pricingPhases":[{"priceAmountMicros":0,"formattedPrice":"Free","billingPeriod":"P1W"},
				{"priceAmountMicros":2990000,"formattedPrice":"€2.99","billingPeriod":"P1M"}]}]}"""),
			ProductDetails("""{"productId":"lifetime","type":"inapp","oneTimePurchaseOfferDetails":
				{"priceAmountMicros":19990000,"formattedPrice":"€19.99","offerIdToken":"t2"}}"""),
		))
		screen.find("Refresh")!!.click()
		screen = awaitScreen(activity) { it.find("€19.99") != null }
		assertNotNull(screen.find("€2.99"))
		assertNotNull(screen.find("Premium"))
		assertNotNull(screen.find("Free trial: 1 Week"))
		assertNotNull(screen.find("Lifetime access"))
		assertNull(screen.find("No payment plans are available"))

		screen.find("€2.99")!!.click()
		awaitScreen(activity) { true }
		val viewModel = activity.viewModelStore.get(
			"androidx.lifecycle.ViewModelProvider.DefaultKey:" + PaymentPlansViewModel::class.java.canonicalName)
			as PaymentPlansViewModel
		assertEquals(listOf("€2.99" to true, "€19.99" to false), viewModel.subscriptions.value.map { it.price to it.selected })
		assertTrue(PaymentPlanSource.plansByProduct.value.isEmpty())
		assertNull(shadowOf(activity).nextStartedActivity)
		assertNotNull(awaitScreen(activity) { true }.find("€2.99"))
	}

	/** Runs the main looper's tasks one by one: whether the screen passed the check after one of them. */
	private fun seenWhileRunning(activity: MainActivity, check: (i81) -> Boolean): Boolean {
		val looper = shadowOf(Looper.getMainLooper())
		var seen = false
		while (!looper.isIdle) {
			looper.runOneTask()
			seen = seen || check(rv.of(activity).root())
		}
		return seen
	}
}
