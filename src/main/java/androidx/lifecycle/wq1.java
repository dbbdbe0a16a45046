/*
 * Implements w9.e and ServiceConnection with fixed answers: no fj0 entries, an empty scope set,
 * false from c and g, zero from h and null from k. i and j do nothing. b, e, f, l and m, and both
 * connection callbacks, end in throw null and so never return normally.
 */
package androidx.lifecycle;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class wq1 implements w9.e, ServiceConnection {
    @Override
    public final fj0[] a() {
        // A fresh zero-length array on each call, so callers iterating it see no entries.
        return new fj0[0];
    }

    @Override
    public final boolean b() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final Set<Scope> d() {
        // The empty set that Collections shares, which cannot be modified, so callers cannot add
        // scopes to it.
        return Collections.emptySet();
    }

    @Override
    public final void e(oh.c callbacks) {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final String f() {
        m22.g(null);
        throw null;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final void i(xp3 callback) {
    }

    @Override
    public final void j(by0 accessor, Set<Scope> set) {
    }

    @Override
    public final String k() {
        return null;
    }

    @Override
    public final boolean l() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final void m(String reason) {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        throw null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        throw null;
    }
}
