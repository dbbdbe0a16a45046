// Stand-in for kotlin's Function1 under the decompiled name ValueConsumer.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public interface ValueConsumer<P, R> extends Function1<P, R> {
}
