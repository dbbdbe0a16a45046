// Stand-in for navigation-compose's NavHost (g.b): builds the graph, and shows the content of the current back stack
// entry in a NavHost node, each entry with its own remembered state.
package androidx.navigation.compose;

import androidx.lifecycle.cx2;
import androidx.lifecycle.fk1;
import androidx.lifecycle.fo2;
import androidx.lifecycle.gw3;
import androidx.lifecycle.ln1;
import androidx.lifecycle.uv;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

public final class g {
    public static void b(fo2 navController, String startDestination, fk1 modifier, String route, Function1 builder,
            uv composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(startDestination, graph.destinations);
        cx2<ln1> current = gw3.p(navController.a_26, composer);
        ln1 entry = current.getValue();
        composer.startNode("NavHost", entry == null ? null : entry.a_6.b);
        if (entry != null) {
            composer.m(entry.id);
            entry.a_6.content.invoke(entry, composer, 0);
            composer.D();
        }
        composer.endNode();
    }
}
