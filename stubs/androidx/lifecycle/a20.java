// Stand-in for kotlinx.coroutines' CoroutineScope under R8's name (a20).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface a20 extends CoroutineScope {
}
