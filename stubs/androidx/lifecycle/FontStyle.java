// Stand-in for Compose UI's FontStyle under its real name: an op0 (1 = Italic).
package androidx.lifecycle;

public final class FontStyle extends op0 {
    public FontStyle(int value) {
        super(value);
    }
}
