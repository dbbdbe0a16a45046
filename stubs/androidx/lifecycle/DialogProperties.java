// Stand-in for Compose UI's DialogProperties, in the defaults-only form the code makes it (int = defaults mask).
package androidx.lifecycle;

public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
