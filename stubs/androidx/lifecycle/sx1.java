// Stand-in for Compose UI's PathNode (sx1): f MoveTo, m RelativeLineTo, b Close (b.a).
package androidx.lifecycle;

public abstract class sx1 {
    public static final class f extends sx1 {
        public final float x;
        public final float y;

        public f(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class m extends sx1 {
        public final float dx;
        public final float dy;

        public m(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class b extends sx1 {
        public static final b a = new b();
    }
}
