// Stand-in for Compose's MutableState under its real name, as the Kotlin files import it: the state cm1.
package androidx.lifecycle

typealias MutableState<T> = cm1<T>
