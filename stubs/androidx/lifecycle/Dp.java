// Stand-in for Compose UI's Dp under its real name.
package androidx.lifecycle;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
