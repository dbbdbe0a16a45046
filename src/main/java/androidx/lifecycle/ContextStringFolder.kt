/*
 * Fold step that joins context elements into a comma-separated list; the first element, seen with
 * an empty accumulator, gets no leading comma.
 */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import androidx.lifecycle.Lambda

object ContextStringFolder : Lambda<String>(2), Function2<String, CoroutineContext.Element, String> {
    override operator fun invoke(acc: String, element: CoroutineContext.Element): String =
        if (acc.isEmpty()) element.toString() else "$acc, $element"
}
