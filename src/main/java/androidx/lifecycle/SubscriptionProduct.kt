package androidx.lifecycle

import com.android.billingclient.api.BillingClient
import com.renrolin.simulator.R

/** The products the app sells: a subscription and a one-time lifetime access, each with its title. */
object SubscriptionProduct {
	const val PREMIUM = "premium"
	const val LIFETIME = "lifetime"

	/** Product id to product type, as the store is asked. */
	@JvmField
	val types = mapOf(PREMIUM to BillingClient.ProductType.SUBS, LIFETIME to BillingClient.ProductType.INAPP)

	@JvmStatic
	fun titleResOf(productId: String): Int = if (productId == LIFETIME) R.string.Lifetime_access else R.string.Premium
}
