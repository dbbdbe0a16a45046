// Stand-in for Compose foundation's Arrangement under R8's names (a Start, a_6 Top, a_8 Center; b its type).
package androidx.lifecycle;

public final class dd {
    public static final b a = new b("Start");
    public static final b a_6 = new b("Top");
    public static final b a_8 = new b("Center");

    public static final class b {
        public final String name;

        b(String name) {
            this.name = name;
        }
    }
}
