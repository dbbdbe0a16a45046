// Stand-in for R8's merged static holder j61 (constraintlayout-compose): linkTo$default (r).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class j61 {
    /** VerticalAnchorable.linkTo(anchor, margin); the mask's bit 2 defaults the margin to 0. */
    public static void r(hz anchorable, xy.b anchor, float margin, int mask) {
        anchorable.anchor = anchor;
        anchorable.margin = (mask & 2) != 0 ? 0 : margin;
    }

    /** The app's top bar: its title and a back arrow that calls back. */
    public static void c(int changed, int defaults, uv composer, fk1 modifier, String title, Function0 back) {
        composer.startNode("TopAppBar", title);
        i81 arrow = composer.startNode("Icon", "Filled.ArrowBack");
        arrow.onClick = back;
        composer.endNode();
        composer.endNode();
    }
}
