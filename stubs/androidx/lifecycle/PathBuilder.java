// Stand-in for Compose UI's PathBuilder under its real name: collects the path's nodes (sx1).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<sx1> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new sx1.f(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new sx1.m(dx, dy));
    }

    public void close() {
        nodes.add(sx1.b.a);
    }

    /** PathNode.LineTo. */
    public static final class LineTo extends sx1 {
        public final float x;
        public final float y;

        LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
