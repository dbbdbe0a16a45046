// Stand-in for Compose UI's DefaultFillType (NonZero) under the decompiled name VectorDefaults.
package androidx.lifecycle;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
