// Stand-in for navigation's NavGraphBuilder with navigation-compose's composable(route) { content }.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.lo1;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public final Map<String, lo1> destinations = new LinkedHashMap<>();

    /** Adds the destination of the route; its content gets the back stack entry. */
    public void composable(String route, Function3 content) {
        destinations.put(route, new lo1(route, content));
    }
}
