// Stand-in for Compose UI's ImageVector and its Builder under their real names: the vector dz0 with its name.
package androidx.lifecycle;

import java.util.List;

public final class ImageVector {
    public final dz0 vector;

    ImageVector(dz0 vector) {
        this.vector = vector;
    }

    public static final class Builder {
        final dz0.a builder;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            builder = new dz0.a(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults);
        }

        public static Builder addPath(Builder builder, List<sx1> pathData, SolidColor fill) {
            dz0.a.c(builder.builder, pathData, new nv2(fill.color));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(builder.d());
        }
    }
}
