/*
 * Checks on the com.google.android.gms package. b reports whether that package has an install
 * session or is installed and enabled. a computes a package check once and keeps the result in
 * static fields, but always returns true on non-"user" builds.
 */
package androidx.lifecycle;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class wt0 {
    public static boolean b = false;
    public static boolean a = false;
    public static final AtomicBoolean a_5 = new AtomicBoolean();
    public static final AtomicBoolean b_4 = new AtomicBoolean();

    @TargetApi(21)
    public static boolean b(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            // Any failure while listing sessions makes the answer false without trying the package
            // lookup.
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            // A pending install session for the package is enough to count, even before the
            // package is installed.
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // When no session exists, the answer is the enabled flag, and a missing package gives
            // false.
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean a(Context context) {
        // The flag b makes the check run at most once. Later calls use the cached value of a.
        if (!b) {
            try {
                uo3 wrapper = uo3.a(context);
                PackageInfo info = wrapper.a("com.google.android.gms", 64);
                xt0.a(context);
                // a becomes true only when info is present, xt0.d(info, false) is false and
                // xt0.d(info, true) is true.
                if (info == null || xt0.d(info, false) || !xt0.d(info, true)) {
                    a = false;
                } else {
                    a = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Package missing: the cached result stays as it is.
            } catch (Throwable th) {
                // b is set before rethrowing, so a failed check is not retried, and a keeps its
                // earlier value.
                b = true;
                throw th;
            }
            b = true;
        }
        // If the cached value is false, the answer depends only on Build.TYPE: false on "user"
        // builds and true otherwise.
        if (!a) {
            // Non-user builds always count as available.
            if (!"user".equals(Build.TYPE)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
