// Stand-in for Compose foundation's KeyboardOptions under its real name: only the keyboard type is kept.
package androidx.lifecycle;

public final class KeyboardOptions {
    public final String keyboardType;

    KeyboardOptions(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(keyboardType = KeyboardType.Number). */
    public static KeyboardOptions number() {
        return new KeyboardOptions("Number");
    }

    /** number() under the name DelayEditorKt calls it by. */
    public static KeyboardOptions a() {
        return number();
    }
}
