package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The store's answers, as the billing repository (BillingRepository) receives them: [purchases] the product details of each query
 * (one emission a query, so that a refresh that finds the same ends its loading too), [plansByProduct] the
 * purchases by product id (= PurchaseState.b).
 */
object PaymentPlanSource {
	@JvmField
	val purchases = MutableSharedFlow<List<ProductDetails>>(replay = 1, extraBufferCapacity = 1)

	@JvmField
	val plansByProduct = MutableStateFlow(HashMap<String, Purchase>())
}
