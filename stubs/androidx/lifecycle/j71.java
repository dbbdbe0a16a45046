// Stand-in for kotlin.jvm.internal.Lambda under R8's name: hands on to the real class.
package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public abstract class j71 extends Lambda<Object> {
    public j71(int arity) {
        super(arity);
    }
}
