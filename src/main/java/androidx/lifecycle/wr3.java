/*
 * mt0 subclass for the client telemetry service. It tells the base class which service interface
 * descriptor and start action to bind with, which fj0 features to use and what number h reports.
 * Options from y33 go into the request Bundle. o turns the IBinder that comes back into an ir3
 * service object.
 */
package androidx.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;

public final class wr3 extends mt0 {
    public final y33 a;

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final fj0[] r() {
        return yq3.a_5;
    }

    @Override
    public final Bundle t() {
        y33 options = this.a;
        // A null options object fails here with NullPointerException before any Bundle is built.
        Objects.requireNonNull(options);
        Bundle bundle = new Bundle();
        String api = options.a_5;
        // The "api" key is written only when the option is set, so an unset api gives an empty
        // Bundle.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String w() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean y() {
        return true;
    }

    public wr3(Context context, Looper looper, yp settings, y33 options, fy callbacks, os1 listener) {
        // The 270 passed to the base class is fixed for this client. The options are kept
        // separately because only t reads them.
        super(context, looper, 270, settings, callbacks, listener);
        this.a = options;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        ir3 service;
        // A null binder gives a null service rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns the object directly when the service lives in the same
            // process. Otherwise the binder is wrapped in a new ir3 proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            service = queryLocalInterface instanceof ir3 ? (ir3) queryLocalInterface : new ir3(iBinder);
        }
        return service;
    }
}
