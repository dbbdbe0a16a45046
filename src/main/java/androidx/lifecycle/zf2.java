package androidx.lifecycle;

import com.renrolin.simulator.R;

/** A route of the home screen's navigation: its route name (a) and icon (a_5). */
public abstract class zf2 {
    public final String a;
    public final int a_5;

    zf2(String route, int icon) {
        this.a = route;
        this.a_5 = icon;
    }

    /** The home screen: the saved simulations. */
    public static final class a extends zf2 {
        public static final a a = new a();

        private a() {
            super("1", R.drawable.home);
        }
    }

    /** The settings screen. */
    public static final class c extends zf2 {
        public static final c a = new c();

        private c() {
            super("2", R.drawable.settings);
        }
    }
}
