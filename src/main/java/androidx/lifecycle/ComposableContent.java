/*
 * Composable content lambda that captures a control's enabled, selected, click, shape and color
 * settings, and renders Component.DEFAULT with them when invoked with a composer and a change
 * mask.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements TwoArgFunction {

    public final boolean enabled;

    public final boolean selected;

    public final EventListener onClick;

    public final Shape shape;

    public final Colors colors;

    public final int flags;

    public final int stateBits;

    public ComposableContent(boolean z, boolean z2, EventListener onClick, Shape shape, Colors colors, int flags, int stateBits) {
        super(2);
        this.enabled = z;
        this.selected = z2;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.stateBits = stateBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when the mask's bits under 11 equal 2 and the composer allows
        // skipping; in that case it jumps to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Theme theme = Themes.DEFAULT;
            Component component = Component.DEFAULT;
            // The shifts and masks move bit ranges of flags and stateBits into the layout render
            // expects; for example, stateBits 1 gives (1 << 3) & 112 = 8.
            component.render(this.enabled, this.selected, this.onClick, this.shape, this.colors, 0.0f, 0.0f, composer, (this.flags >> 9) & 14 | 12582912 | ((this.stateBits << 3) & 112) | ((this.stateBits >> 15) & 896) | ((this.stateBits >> 18) & 7168) | ((this.stateBits >> 12) & 57344), 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
