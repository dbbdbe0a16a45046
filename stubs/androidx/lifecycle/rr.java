// Stand-in for Compose material's Colors under R8's name (rr): f onSurface, g primary, b error (the light palette).
package androidx.lifecycle;

public final class rr extends ColorScheme {
    public rr() {
        super(t20.e(0xFFB00020));
    }

    public long f() {
        return t20.e(0xFF000000);
    }

    public long g() {
        return t20.e(0xFF6200EE);
    }

    public long b() {
        return t20.e(0xFFB00020);
    }
}
