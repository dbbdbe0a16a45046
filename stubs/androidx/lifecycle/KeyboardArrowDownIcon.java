// Stand-in for material-icons' cache of Icons.Filled.KeyboardArrowDown under the decompiled name KeyboardArrowDownIcon.
package androidx.lifecycle;

public final class KeyboardArrowDownIcon {
    public static ImageVector cached;
}
