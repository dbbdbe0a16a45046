// Stand-in for kotlin.collections' CollectionsKt facade under the hand-given name CollectionUtils.
package androidx.lifecycle

object CollectionUtils {
	@JvmStatic
	fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

	@JvmStatic
	fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

	/** listOf(elements). */
	@JvmStatic
	fun <T> N(elements: Array<T>): List<T> = listOf(*elements)

	/** arrayListOf(elements). */
	@JvmStatic
	fun <T> i(elements: Array<T>): ArrayList<T> = arrayListOf(*elements)
}
