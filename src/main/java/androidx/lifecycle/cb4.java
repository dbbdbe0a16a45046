/*
 * Message type holding a bit mask zzd, an int case zze, a qg4 list, two strings, a boolean and a
 * double, plus a shared default instance registered with gg4. C, A and B test bits 4, 8 and 16 of
 * zzd. u, w, x, y and z return fields directly, and D turns zze into a one-based number.
 */
package androidx.lifecycle;

public final class cb4 extends gg4 implements ci4 {
    private static final cb4 zza = new cb4();
    private int zzd;
    private int zze;
    private boolean zzi;
    private double zzj;
    private qg4 zzf = ki4.a;
    private String zzg = "";
    private String zzh = "";

    static {
        gg4.n(cb4.class, zza);
    }

    // Returns metadata, a new message, a builder or the default instance by operation code.
    @Override
    public final Object t(int method) {
        // Same one-based codes as ca4. Code 1 gives byte 1, 3 the li4 descriptor, 4 a new
        // instance, 5 an m84(3, 0), and 6 the default. Any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new li4(zza, "", new Object[]{"", "", bb4.a, "", cb4.class, "", "", "", ""});
            case 3:
                return new cb4();
            case 4:
                return new m84(3, 0);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    public final boolean A() {
        // Only the 8 bit matters, so a mask of 12 gives true and a mask of 4 gives false.
        return (this.zzd & 8) != 0;
    }

    public final boolean B() {
        return (this.zzd & 16) != 0;
    }

    public final boolean C() {
        return (this.zzd & 4) != 0;
    }

    public final double u() {
        return this.zzj;
    }

    public final String w() {
        return this.zzg;
    }

    public final String x() {
        return this.zzh;
    }

    public final qg4 y() {
        return this.zzf;
    }

    public final boolean z() {
        return this.zzi;
    }

    public static cb4 v() {
        return zza;
    }

    // Maps the stored case to its one-based value; unknown cases fall back to 1.
    public final int D() {
        // Traced values: zze 0 gives 1, 1 gives 2, 2 gives 3, 3 gives 4, and 4 gives 5. Any other
        // value, such as 7 or -1, leaves result at 0, so the fallback 1 is returned, the same as
        // for 0.
        int kind = this.zze;
        int fallback = 1;
        int result;
        if (kind != 0) {
            result = 2;
            if (kind != 1) {
                if (kind != 2) {
                    result = 4;
                    if (kind != 3) {
                        if (kind != 4) {
                            result = 0;
                        } else {
                            result = 5;
                        }
                    }
                } else {
                    result = 3;
                }
            }
        } else {
            result = 1;
        }
        return result != 0 ? result : fallback;
    }
}
