/*
 * Turns store product details into a sorted list of selectable payment plans, and signals when the
 * size of the plansByProduct map changes. A single coroutine started at construction first
 * collects PaymentPlanSource.purchases and builds plans for each product. Only after that
 * collection returns does it collect plansByProduct. parsePeriod supplies the unit resource and
 * period code for both paid and trial phases, while onPlanClicked and refreshPlans update the
 * state the UI reads.
 */
package androidx.lifecycle

import com.android.billingclient.api.ProductDetails
import com.renrolin.simulator.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.renrolin.simulator.SimApp

class PaymentPlansViewModel : ViewModel() {

    val subscriptions = MutableStateFlow<List<PaymentPlan>>(ArrayList())
    val purchases = MutableSharedFlow<Unit>()
    /**
     * Captured once at construction. Later map sizes are compared with this value rather than the
     * previous size, so every later map of a different size emits again.
     */
    val _initialSize = PaymentPlanSource.plansByProduct.value.size
    val purchasesCompleted = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            // Each emitted list of product details rebuilds the whole plan list from scratch;
            // plans from earlier emissions are not kept.
            PaymentPlanSource.purchases.collectLatest { plansList ->
                purchasesCompleted.value = false

                val mutablePlansList = ArrayList<PaymentPlan>()
                // One product can yield both a subscription plan and a one-time plan, or neither
                // if it has no usable offer.
                plansList.forEach { productDetails ->

                    /**
                     * Subscription plan: an offer with a free phase, else one with a paid phase
                     */
                    val offerDetails: ProductDetails.SubscriptionOfferDetails? =
                        productDetails.subscriptionOfferDetails?.firstOrNull { offer ->
                            offer.pricingPhases.pricingPhaseList.any { pricingPhase ->
                                pricingPhase.priceAmountMicros == 0L
                            }
                        } ?: productDetails.subscriptionOfferDetails?.firstOrNull { offer ->
                            offer.pricingPhases.pricingPhaseList.any { pricingPhase ->
                                pricingPhase.priceAmountMicros != 0L
                            }
                        }

                    // Null when the product has no subscription offers or no offer has any pricing
                    // phase; such a product can still yield a one-time plan below.
                    if (offerDetails != null) {
                        /**
                         * Trial period information
                         */
                        val trialPeriod =
                            offerDetails.pricingPhases.pricingPhaseList.firstOrNull { pricingPhase ->
                                pricingPhase.priceAmountMicros == 0L
                            }?.let { pricingPhase ->
                                parsePeriod(pricingPhase.billingPeriod)
                            }

                        /**
                         * Get the subscription duration from the paid phase
                         */
                        val pricing =
                            offerDetails.pricingPhases.pricingPhaseList.firstOrNull { pricingPhase ->
                                pricingPhase.priceAmountMicros != 0L
                            }
                        // Only a paid phase produces a plan, so an offer whose phases are all free
                        // yields none. Example: a free P1W phase plus a paid P1M phase give a
                        // one-week trial (code 1) and a one-month billing period (code 2).
                        val plan = pricing?.let {
                            val billingPeriod = parsePeriod(pricing.billingPeriod)
                            // The final argument is true when plansByProduct already holds an
                            // entry for this product id.
                            PaymentPlan(
                                SubscriptionProduct.titleResOf(productDetails.productId),
                                pricing.formattedPrice,
                                billingPeriod.stringResId,
                                false,
                                productDetails,
                                offerDetails.offerToken,
                                trialPeriod,
                                false,
                                billingPeriod.periodEnum,
                                listOf(billingPeriod.periodEnum),
                                PaymentPlanSource.plansByProduct.value[productDetails.productId] != null
                            )
                        }
                        if (plan != null) {
                            mutablePlansList.add(plan)
                        }
                    }

                    /**
                     * One-time purchase plan
                     */
                    productDetails.oneTimePurchaseOfferDetails?.let { oneTimeOffer ->
                        mutablePlansList.add(
                            PaymentPlan(
                                R.string.Lifetime_access,
                                oneTimeOffer.formattedPrice,
                                R.string.One_time_payment,
                                true,
                                productDetails,
                                null,
                                null,
                                false,
                                5,
                                listOf(5),
                                PaymentPlanSource.plansByProduct.value[productDetails.productId] != null
                            )
                        )
                    }
                }
                // sortedWith is stable, so plans the comparator ranks equal keep the order in
                // which products arrived.
                subscriptions.value = mutablePlansList.sortedWith(PaymentPlanComparator())
            }
            // Reached only after the collection above returns, because both collections run one
            // after the other in the same coroutine.
            PaymentPlanSource.plansByProduct.collectLatest { plansByProduct ->
                if (plansByProduct.size != _initialSize) {
                    purchases.emit(Unit)
                }
            }
        }
    }

    /** Marks the clicked plan as the only one selected. */
    fun onPlanClicked(plan: PaymentPlan) {
        // Matches by data-class equality, so the clicked plan must equal a current entry in every
        // field, including its selection flag. If it matches none, every plan ends up unselected.
        subscriptions.value = subscriptions.value.map { it.copy(selected = it == plan) }
    }

    /** Shows the loading state and asks the store again. */
    fun refreshPlans() {
        // Stays true until the next product list arrives, because the purchases collector resets
        // it to false before rebuilding plans.
        purchasesCompleted.value = true
        SimApp.Accessors.app.productManager.billingRepository.refresh(true)
    }

    /**
     * Holds the result of parsePeriod: the singular or plural unit resource, a unit code (1 week,
     * 2 month, 3 year, 4 day, 0 unknown) and the leading count.
     */
    data class BillingPeriod(
        val stringResId: Int,
        val periodEnum: Int,
        val countOfPeriods: Int,
    )

    companion object {

        /**
         * Parses a billing period such as "P1W": one count digit followed by the unit letter.
         */
        @JvmStatic
        fun parsePeriod(billingPeriod: String): BillingPeriod {
            // Removes every P, so an ISO 8601 period like P1W becomes 1W. P12W becomes 12W, whose
            // second character is a digit, so it reaches the else branch with count 1 and code 0.
            val period = billingPeriod.replace("P", "")
            // Empty input, a non-digit first character as in PW, or a lone character as in P1
            // throws, and the catch returns count 0 with code 0.
            return try {
                val countOfPeriods = period.first().digitToInt()
                when (period[1]) {
                    'D' -> {
                        // A count of exactly 1 picks the singular resource; any other count,
                        // including 0 as in P0D, picks the plural.
                        if (countOfPeriods == 1) BillingPeriod(
                            stringResId = R.string.day,
                            periodEnum = 4,
                            countOfPeriods = countOfPeriods
                        )
                        else BillingPeriod(
                            stringResId = R.string.days,
                            periodEnum = 4,
                            countOfPeriods = countOfPeriods
                        )
                    }
                    'W' -> {
                        if (countOfPeriods == 1) BillingPeriod(
                            stringResId = R.string.week,
                            periodEnum = 1,
                            countOfPeriods = countOfPeriods
                        )
                        else BillingPeriod(
                            stringResId = R.string.weeks,
                            periodEnum = 1,
                            countOfPeriods = countOfPeriods
                        )
                    }
                    'M' -> {
                        if (countOfPeriods == 1) BillingPeriod(
                            stringResId = R.string.month,
                            periodEnum = 2,
                            countOfPeriods = countOfPeriods
                        )
                        else BillingPeriod(
                            stringResId = R.string.months,
                            periodEnum = 2,
                            countOfPeriods = countOfPeriods
                        )
                    }
                    'Y' -> {
                        if (countOfPeriods == 1) BillingPeriod(
                            stringResId = R.string.year,
                            periodEnum = 3,
                            countOfPeriods = countOfPeriods
                        )
                        else BillingPeriod(
                            stringResId = R.string.years,
                            periodEnum = 3,
                            countOfPeriods = countOfPeriods
                        )
                    }
                    else -> BillingPeriod(
                        stringResId = R.string.emptyString,
                        periodEnum = 0,
                        countOfPeriods = countOfPeriods
                    )
                }
            } catch (exception: Exception) {
                BillingPeriod(
                    stringResId = R.string.emptyString,
                    periodEnum = 0,
                    countOfPeriods = 0
                )
            }
        }
    }
}
