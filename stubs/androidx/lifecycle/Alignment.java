// Stand-in for Compose UI's Alignment under its real name: the Companion's values are those of c3.a.
package androidx.lifecycle;

public interface Alignment {
    final class Companion {
        public static final hi TopStart = c3.a.a;
        public static final BiasAlignment Center = c3.a.d;
        public static final hi.a Start = c3.a.a_6;
        public static final hi.b Top = c3.a.a_5;
    }
}
