/*
 * Message type whose only field, zzd, is a qg4 of ea4 elements, with one shared default instance
 * registered with gg4 in the static block. Appending through y first replaces the list via gg4.j
 * whenever c() returns false. w reads the element at index 0, x returns the list itself, and u and
 * v expose the builder and the default instance.
 */
package androidx.lifecycle;

public final class ca4 extends gg4 implements ci4 {
    private static final ca4 zza = new ca4();
    private qg4 zzd = ki4.a;

    static {
        gg4.n(ca4.class, zza);
    }

    public static void y(ca4 message, ea4 element) {
        qg4 list = message.zzd;
        if (!list.c()) {
            message.zzd = gg4.j(list);
        }
        message.zzd.add(element);
    }

    // Returns metadata, a new message, a builder or the default instance by operation code.
    @Override
    public final Object t(int method) {
        // method is one-based. Code 1 returns byte 1, 3 the li4 descriptor, 4 a new instance, 5 a
        // ba4, and 6 the shared default. Code 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new li4(zza, "", new Object[]{"", ea4.class});
            case 3:
                return new ca4();
            case 4:
                return new ba4(0);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    public static ba4 u() {
        return (ba4) zza.q();
    }

    public static ca4 v() {
        return zza;
    }

    public final ea4 w() {
        return (ea4) this.zzd.get(0);
    }

    public final qg4 x() {
        return this.zzd;
    }
}
