// Stand-in for Compose UI's TextAlign under its real name (3 = Center).
package androidx.lifecycle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
