// Stand-in for Compose's ProvidableCompositionLocal (cy2): a key whose value the host provides, else its default.
package androidx.lifecycle;

public class cy2 extends ProvidableCompositionLocal {
    private final or0 defaultValue;

    public cy2(or0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when none is provided. */
    Object a() {
        return defaultValue.G();
    }
}
