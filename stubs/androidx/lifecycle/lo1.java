// Stand-in for navigation's NavDestination (lo1; b = route), with the content navigation-compose shows for it.
package androidx.lifecycle;

public final class lo1 {
    public final String b;
    public final es0 content;

    public lo1(String route, es0 content) {
        this.b = route;
        this.content = content;
    }
}
