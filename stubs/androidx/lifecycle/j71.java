// Stand-in for kotlin.jvm.internal.Lambda under R8's name j71.
package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public abstract class j71<R> extends Lambda<R> {
    public j71(int arity) {
        super(arity);
    }
}
