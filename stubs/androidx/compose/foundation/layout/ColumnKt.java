// Stand-in for Compose foundation's Column: a Column node holding its content.
package androidx.compose.foundation.layout;

import androidx.lifecycle.fk1;
import androidx.lifecycle.uv;
import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    public static void Column(fk1 modifier, Function2 content, uv composer) {
        composer.startNode("Column", null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
