// Stand-in for kotlin.coroutines.Continuation under R8's name m00.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public interface m00<T> extends Continuation<T> {
}
