// Stand-in for material-icons' cache of Icons.Filled.KeyboardArrowUp under the decompiled name KeyboardArrowUpIcon.
package androidx.lifecycle;

public final class KeyboardArrowUpIcon {
    public static ImageVector cached;
}
