// Stand-in for constraintlayout-compose's DimensionDescription under the decompiled name DimensionWrapper: an aa0.
package androidx.lifecycle;

public final class DimensionWrapper extends aa0 {
    public DimensionWrapper(u90 kind) {
        super(kind);
    }
}
