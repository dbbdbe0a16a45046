// Stand-in for Compose foundation's Arrangement under its real name: the same values as dd.
package androidx.lifecycle;

public final class Arrangement {
    public static final dd.b Top = dd.a_6;
    public static final dd.b Start = dd.a;
}
