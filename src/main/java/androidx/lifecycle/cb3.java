/*
 * Effect callback that adds the given animation to the host's a_6 collection and returns a bb3
 * built from the same host and animation.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class cb3 extends Lambda implements Function1 {

    public final ya3<Object> a;

    public final ya3<Object>.c<Object, Object> a_5;

    public cb3(ya3<Object> animationHost, ya3<Object>.c<Object, Object> animation) {
        super(1);
        this.a = animationHost;
        this.a_5 = animation;
    }

    // Registers the animation with its host and returns the handle that removes it again.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be an la0 effect scope; a null scope fails checkNotNullParameter
        // before anything is added.
        la0 scope = (la0) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        ya3<Object> animationHost = this.a;
        ya3<Object>.c<Object, Object> animation = this.a_5;
        Intrinsics.checkNotNullParameter(animation, "animation");
        // This add runs on every invoke, so each call pairs one insertion with one newly created
        // bb3.
        animationHost.a_6.add(animation);
        return new bb3(this.a, this.a_5);
    }
}
