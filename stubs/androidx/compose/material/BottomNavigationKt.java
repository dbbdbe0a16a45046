// Stand-in for Compose material's BottomNavigation and BottomNavigationItem: a bar node and clickable item nodes
// holding their icon and label.
package androidx.compose.material;

import androidx.lifecycle.i81;
import androidx.lifecycle.uv;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomNavigationKt {
    public static void BottomNavigation(Function2 content, uv composer) {
        composer.startNode("BottomNavigation", null);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void BottomNavigationItem(boolean selected, Function0 onClick, Function2 icon, Function2 label, uv composer) {
        i81 item = composer.startNode(selected ? "BottomNavigationItem(selected)" : "BottomNavigationItem", null);
        item.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }
}
