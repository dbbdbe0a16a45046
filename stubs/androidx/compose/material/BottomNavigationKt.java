// Stand-in for Compose material's BottomNavigation and BottomNavigationItem: a bar node and clickable item nodes
// holding their icon and label.
package androidx.compose.material;

import androidx.lifecycle.ds0;
import androidx.lifecycle.i81;
import androidx.lifecycle.or0;
import androidx.lifecycle.uv;

public final class BottomNavigationKt {
    public static void BottomNavigation(ds0 content, uv composer) {
        composer.startNode("BottomNavigation", null);
        content.v0(composer, 0);
        composer.endNode();
    }

    public static void BottomNavigationItem(boolean selected, or0 onClick, ds0 icon, ds0 label, uv composer) {
        i81 item = composer.startNode(selected ? "BottomNavigationItem(selected)" : "BottomNavigationItem", null);
        item.onClick = onClick;
        icon.v0(composer, 0);
        if (label != null) {
            label.v0(composer, 0);
        }
        composer.endNode();
    }
}
