// Stand-in for Compose foundation's BoxChildData under the decompiled name AlignModifier (= yj).
package androidx.lifecycle;

public final class AlignModifier extends yj {
    public AlignModifier(Alignment alignment) {
        super((c3) alignment);
    }
}
