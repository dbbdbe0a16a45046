/*
 * Continuation object for the transformAndWrite suspend function of the ns2 store. The store is
 * kept in b_4, and each resume feeds the result back into ns2.j with this object.
 */
package androidx.lifecycle;

import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.SingleProcessDataStore", f = "SingleProcessDataStore.kt", l = {402, 410}, m = "transformAndWrite")
public final class ws2 extends o00 {
    public Object a_6;
    public Object c;
    public Object b;
    public ns2 a;
    public int g;
    public final ns2<Object> b_4;

    public ws2(ns2<Object> store, Continuation<? super ws2> continuation) {
        super((Continuation) continuation);
        this.b_4 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        // Setting the top bit of g leaves the lower bits unchanged.
        this.g |= Integer.MIN_VALUE;
        LinkedHashSet set = ns2.a;
        // Re-enters j with this same continuation. The two null arguments are passed on each
        // resume.
        return this.b_4.j(this, null, null);
    }
}
