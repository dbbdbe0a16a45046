// Stand-in for Compose UI's TextAlign (a43; 3 = Center).
package androidx.lifecycle;

public final class a43 {
    public final int value;

    public a43(int value) {
        this.value = value;
    }
}
