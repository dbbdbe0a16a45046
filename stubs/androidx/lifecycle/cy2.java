// Stand-in for Compose's ProvidableCompositionLocal (cy2): a key whose value the host provides, else its default.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class cy2 extends ProvidableCompositionLocal {
    private final Function0 defaultValue;

    public cy2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when none is provided. */
    Object a() {
        return defaultValue.invoke();
    }
}
