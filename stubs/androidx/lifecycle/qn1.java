// Stand-in for navigation's NavController.navigate$default (qn1.k).
package androidx.lifecycle;

import androidx.navigation.NavOptionsBuilder;

public final class qn1 {
    public static void k(fo2 navController, String route, NavOptionsBuilder options, int mask) {
        navController.navigate(route, options);
    }
}
