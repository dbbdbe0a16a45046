/*
 * Turns a query context into a my1.j spec, built from the path list a.l() and the parameter map
 * a_5.a(), and drives the query manager held by the wrapped ea2 for listen and unlisten. Both
 * methods log the spec when the manager's a_21 logger reports enabled, and both end by calling
 * queryManager.b(). Listening stores a new my1.h registration in c_6 under the spec. Unlistening
 * looks the spec up through f and builds a message map from the registration it returns.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public final class ca2 implements p23.d {

    public final ea2 a;

    public ca2(ea2 queryManagerHolder) {
        this.a = queryManagerHolder;
    }

    // Drops the listen and, when connected, sends the unlisten request.
    @Override
    public final void a(j62 queryContext) {
        my1 queryManager = this.a.a;
        ArrayList list = queryContext.a.l();
        HashMap map = queryContext.a_5.a();
        my1.j querySpec = new my1.j(list, map);
        if (queryManager.a_21.c()) {
            queryManager.a_21.a("unlistening on " + querySpec, null);
        }
        // A null result from f means no message is built, but b() still runs afterwards.
        my1.h registration = queryManager.f(querySpec);
        if (registration != null && queryManager.a()) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("", il.P(registration.a_5.a));
            Long timestamp = registration.a_7;
            // Timestamp values go into the map only when the registration carries a timestamp,
            // which depends on the timestamp holder given when listening.
            if (timestamp != null) {
                hashMap.put("", registration.a_5.a_5);
                hashMap.put("", timestamp);
            }
            queryManager.l("", false, hashMap, null);
        }
        queryManager.b();
    }

    // Registers the listen and sends it right away when connected.
    @Override
    public final void b(j62 queryContext, b33 timestampHolder, p23.c listenerCallback, p23.c resultCallback) {
        my1 queryManager = this.a.a;
        ArrayList list = queryContext.a.l();
        HashMap map = queryContext.a_5.a();
        // Without a timestamp holder the registration stores null, so a later unlisten skips the
        // timestamp values.
        Long timestamp = timestampHolder != null ? Long.valueOf(timestampHolder.a) : null;
        // resultCallback is wrapped in a ba2 bound to this adapter, while listenerCallback goes
        // into the registration as given.
        ba2 listenerAdapter = new ba2(this, resultCallback);
        my1.j querySpec = new my1.j(list, map);
        if (queryManager.a_21.c()) {
            queryManager.a_21.a("Listening on " + querySpec, null);
        }
        il.E(!queryManager.c_6.containsKey(querySpec), "listen() called twice for same QuerySpec.");
        if (queryManager.a_21.c()) {
            queryManager.a_21.a("Adding listen query: " + querySpec, null);
        }
        my1.h queryRegistration = new my1.h(listenerAdapter, querySpec, timestamp, listenerCallback);
        // The entry is in c_6 before j is called, so a second listen with an equal spec fails the
        // containsKey check above.
        queryManager.c_6.put(querySpec, queryRegistration);
        // When a() is false, this method only stores the registration before calling b().
        if (queryManager.a()) {
            queryManager.j(queryRegistration);
        }
        queryManager.b();
    }
}
