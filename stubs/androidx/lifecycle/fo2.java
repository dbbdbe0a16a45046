// Stand-in for navigation's NavHostController (fo2): the graph's destinations and the back stack of entries;
// a_26 is the current back stack entry as a flow.
package androidx.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavOptionsBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class fo2 {
    public final MutableStateFlow<ln1> a_26 = StateFlowKt.MutableStateFlow(null);
    private final List<ln1> backStack = new ArrayList<>();
    private Map<String, lo1> graph;
    private String startRoute;

    public fo2(Context context) {
    }

    /** The graph the NavHost builds; the first graph puts the start destination on the back stack. */
    public void setGraph(String startRoute, Map<String, lo1> destinations) {
        this.graph = destinations;
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            push(destination(startRoute));
        }
    }

    public String getStartDestinationRoute() {
        return startRoute;
    }

    void navigate(String route, NavOptionsBuilder options) {
        lo1 destination = destination(route);
        if (options != null && options.popUpTo != null) {
            while (!backStack.isEmpty() && !backStack.get(backStack.size() - 1).a_6.b.equals(options.popUpTo)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).a_6 == destination) {
            a_26.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        push(destination);
    }

    private lo1 destination(String route) {
        lo1 destination = graph == null ? null : graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        return destination;
    }

    private void push(lo1 destination) {
        ln1 entry = new ln1(destination);
        backStack.add(entry);
        a_26.setValue(entry);
    }

    /** popBackStack: back to the previous route (the start route stays). */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        a_26.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
