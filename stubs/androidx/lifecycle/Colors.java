// Stand-in for Compose UI's Color.Black under the decompiled name Colors.
package androidx.lifecycle;

public final class Colors {
    public static final long BLACK = t20.e(0xFF000000);
}
