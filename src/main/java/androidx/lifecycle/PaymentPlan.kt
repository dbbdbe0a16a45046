package androidx.lifecycle

import com.android.billingclient.api.d

/**
 * A payment plan (com.renrolin.simulator.util.PaymentPlan) as the plans screen reads it: its title res, price,
 * period res, whether it is the best value, the product, the offer token, the trial, whether it is selected, the plan
 * index, the card's gradient colours and whether it is already owned.
 */
data class PaymentPlan(
	@JvmField val titleRes: Int,
	@JvmField val price: String,
	@JvmField val periodRes: Int?,
	@JvmField val bestValue: Boolean,
	@JvmField val productDetails: d,
	@JvmField val offerToken: String?,
	@JvmField val trialPeriod: PaymentPlansViewModel.BillingPeriod?,
	@JvmField val selected: Boolean,
	@JvmField val planIndex: Int,
	@JvmField val colors: List<Int>,
	@JvmField val owned: Boolean,
)
