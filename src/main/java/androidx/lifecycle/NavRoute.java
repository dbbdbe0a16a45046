package androidx.lifecycle;

import com.renrolin.simulator.R;

/** A route of the home screen's navigation: its route name (a) and icon (a_5). */
public abstract class NavRoute {
    public final String a;
    public final int a_5;

    NavRoute(String route, int icon) {
        this.a = route;
        this.a_5 = icon;
    }

    /** The home screen: the saved simulations. */
    public static final class a extends NavRoute {
        public static final a a = new a();

        private a() {
            super("1", R.drawable.home);
        }
    }

    /** The settings screen. */
    public static final class c extends NavRoute {
        public static final c a = new c();

        private c() {
            super("2", R.drawable.settings);
        }
    }
}
