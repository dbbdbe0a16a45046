// Stand-in for Compose UI's BiasAlignment.Horizontal under the decompiled name AlignmentBias.HorizontalBias: a
// BiasAlignment.Horizontal.
package androidx.lifecycle;

public interface AlignmentBias {
    final class HorizontalBias extends BiasAlignment.Horizontal {
        public HorizontalBias(hi.a alignment) {
            super(alignment);
        }
    }
}
