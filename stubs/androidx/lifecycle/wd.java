// Stand-in for Compose material-icons' cache of Icons.Filled.ArrowDropDown (wd.a), filled on first use.
package androidx.lifecycle;

public final class wd {
    public static dz0 a;
}
