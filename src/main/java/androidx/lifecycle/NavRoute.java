package androidx.lifecycle;

import com.renrolin.simulator.R;

/** A route of the home screen's navigation: its route name and icon. */
public abstract class NavRoute {
    public final String route;
    public final int icon;

    NavRoute(String route, int icon) {
        this.route = route;
        this.icon = icon;
    }

    /** The home screen: the saved simulations. */
    public static final class Home extends NavRoute {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("1", R.drawable.home);
        }
    }

    /** The settings screen. */
    public static final class Settings extends NavRoute {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("2", R.drawable.settings);
        }
    }
}
