package androidx.lifecycle

import com.android.billingclient.api.d

/**
 * A payment plan (com.renrolin.simulator.util.PaymentPlan) as the plans screen reads it: a title res,
 * a_5 price, a_6 period res, a_7 best value, a_8 the product, b the offer token, a_9 the trial, b_4 selected,
 * b_5 the plan index, a_10 the card's gradient colours, c already owned.
 */
data class PaymentPlan(
	@JvmField val a: Int,
	@JvmField val a_5: String,
	@JvmField val a_6: Int?,
	@JvmField val a_7: Boolean,
	@JvmField val a_8: d,
	@JvmField val b: String?,
	@JvmField val a_9: PaymentPlansViewModel.BillingPeriod?,
	@JvmField val b_4: Boolean,
	@JvmField val b_5: Int,
	@JvmField val a_10: List<Int>,
	@JvmField val c: Boolean,
)
