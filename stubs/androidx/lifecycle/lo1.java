// Stand-in for navigation's NavDestination (lo1; b = route), with the content navigation-compose shows for it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function3;

public final class lo1 {
    public final String b;
    public final Function3 content;

    public lo1(String route, Function3 content) {
        this.b = route;
        this.content = content;
    }
}
