// Stand-in for Compose's ComposerImpl under R8's name (vv): the composer uv with the members called on the
// implementation (c0 nextSlot, J0 updateValue, S end, V endRestartGroup, q/t changed, a_9 applier, g_3 inserting,
// d_4 reusing).
package androidx.lifecycle;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class vv extends uv {
    public final Object a_9 = Applier.NODES;
    public boolean g_3 = true;
    public boolean d_4;

    public vv(Map<cy2, Object> provided, Function2 content) {
        super(provided, content);
    }

    /** nextSlot. */
    public Object c0() {
        return n();
    }

    /** updateValue. */
    public void J0(Object value) {
        j(value);
    }

    /** end(isNode): ends a node, else a replaceable group. */
    public void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            D();
        }
    }

    /** endRestartGroup: the stand-in recomposes from the root, so it hands out no scope to restart. */
    public h72 V() {
        D();
        return null;
    }

    /** changedInstance. */
    public boolean q(Object value) {
        return x(value);
    }

    /** changed(Boolean). */
    public boolean t(boolean value) {
        return x(value);
    }

    /** changed(Float). */
    public boolean l(float value) {
        return x(value);
    }

    /** changed(Int). */
    public boolean z(int value) {
        return x(value);
    }

    /** changed(Long). */
    public boolean E(long value) {
        return x(value);
    }

    /** startDefaults, getDefaultsInvalid, endDefaults: the defaults are worked out on every pass. */
    public void v0() {
    }

    public boolean Z() {
        return true;
    }

    public void T() {
    }

    /** Updater.init(value, block): runs the block on the node being made. */
    public void s(Object value, Function2 block) {
        block.invoke(node(), value);
    }
}
