// Stand-in for Compose UI's LayoutDirection under R8's name (u71).
package androidx.lifecycle;

public enum u71 implements LayoutDirection {
    Ltr, Rtl
}
