// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name (os0; a_5 = the bound receiver): hands on
// to the real class.
package androidx.lifecycle;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class os0 extends FunctionReferenceImpl {
    public final Object a_5;

    public os0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a_5 = receiver;
    }
}
