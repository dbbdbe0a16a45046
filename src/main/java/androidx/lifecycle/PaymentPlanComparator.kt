package androidx.lifecycle

/** Orders the plans by their period (the plan index: week, month, year, day, then lifetime). */
class PaymentPlanComparator : Comparator<PaymentPlan> {
	override fun compare(first: PaymentPlan, second: PaymentPlan): Int = first.planIndex.compareTo(second.planIndex)
}
