package androidx.lifecycle

/** Orders the plans by their period (the plan index: week, month, year, day, then lifetime). */
class PaymentPlanComparator : Comparator<xx1> {
	override fun compare(first: xx1, second: xx1): Int = first.b_5.compareTo(second.b_5)
}
