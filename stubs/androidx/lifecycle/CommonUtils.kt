// Stand-in for R8's merged static holder w40 under the hand-given name CommonUtils (ConstraintLayout's measure policy) and the app's dp to px.
package androidx.lifecycle

object CommonUtils {
	@JvmStatic
	fun dpToPx(dp: Int): Int = ri0.d(dp)

	/** rememberConstraintLayoutMeasurePolicy (w40.S). */
	@JvmStatic
	fun S(scope: cz, remeasureRequester: cm1<Boolean>, measurer: qi1, composer: uv): Pair<ki1, Function0<*>> =
		w40.S(scope, remeasureRequester, measurer, composer)
}
