// Stand-in for Compose foundation's Column: a Column node holding its content.
package androidx.compose.foundation.layout;

import androidx.lifecycle.ds0;
import androidx.lifecycle.fk1;
import androidx.lifecycle.uv;

public final class ColumnKt {
    public static void Column(fk1 modifier, ds0 content, uv composer) {
        composer.startNode("Column", null);
        content.v0(composer, 0);
        composer.endNode();
    }
}
