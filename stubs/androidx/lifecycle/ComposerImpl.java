// Stand-in for Compose's ComposerImpl under its real name: the composer vv with the members called by their real
// names. The host makes its compositions of this class, so one composer answers to uv, vv, Composer and ComposerImpl.
package androidx.lifecycle;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends vv {
    public final Object applier = Applier.NODES;
    public boolean inserting = true;
    public boolean reusing;

    public ComposerImpl(Map<cy2, Object> provided, Function2 content) {
        super(provided, content);
    }

    public boolean changedInstance(Object value) {
        return x(value);
    }

    public boolean changedInt(int value) {
        return x(value);
    }

    /** startDefaults: the defaults are worked out on every pass. */
    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    public Object nextSlot() {
        return n();
    }

    public void updateValue(Object value) {
        j(value);
    }

    public void end(boolean isNode) {
        S(isNode);
    }

    public ScopeUpdateScope endRestartGroup() {
        D();
        return null;
    }

    /** endRestartGroup under R8's name, with the type the step settings' files give it. */
    @Override
    public ScopeUpdateScope V() {
        return endRestartGroup();
    }
}
