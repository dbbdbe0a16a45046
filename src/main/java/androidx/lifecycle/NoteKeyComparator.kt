package androidx.lifecycle

/** Orders the change log's notes by their text. */
class NoteKeyComparator<T : Comparable<T>> : Comparator<T> {
	override fun compare(a: T, b: T) = a.compareTo(b)
}
