// Stand-in for Compose UI's TextAlign under R8's name a43 (3 = Center).
package androidx.lifecycle;

public final class a43 {
    public final int a;

    public a43(int value) {
        this.a = value;
    }
}
