// Stand-in for Compose's ComposableLambda under its real name: mt answers to it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
