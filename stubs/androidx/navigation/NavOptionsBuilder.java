// Stand-in for navigation's NavOptionsBuilder (and the NavOptions it builds): pop up to a route, launch single top.
package androidx.navigation;

public final class NavOptionsBuilder {
    public String popUpTo;
    public boolean launchSingleTop;

    public void popUpTo(String route) {
        this.popUpTo = route;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
