// Stand-in for Compose UI's Alignment under its real name: the Companion's values are those of c3.a.
package androidx.lifecycle;

public interface Alignment {
    final class Companion {
        public static final hi TopStart = c3.a.a;
        public static final BiasAlignment Center = c3.a.d;
        public static final hi.a Start = c3.a.a_6;
        public static final hi.b Top = c3.a.a_5;
        public static final hi topStart = c3.a.a;
        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(c3.a.a_6);
        public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(c3.a.b_5);
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(c3.a.b_4);
        public static final AlignmentBias.HorizontalBias a_6 = new AlignmentBias.HorizontalBias(c3.a.a_6);
    }
}
