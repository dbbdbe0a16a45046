// Stand-in for Compose UI's ImageVector (dz0) and its Builder (dz0.a; c = addPath, d = build): the vector keeps its
// name and paths.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class dz0 {
    public final String name;
    public final List<List<sx1>> paths;

    dz0(String name, List<List<sx1>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a {
        final String name;
        final List<List<sx1>> paths = new ArrayList<>();

        public a(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static a c(a builder, List<sx1> pathData, nv2 fill) {
            builder.paths.add(pathData);
            return builder;
        }

        public dz0 d() {
            return new dz0(name, paths);
        }
    }
}
