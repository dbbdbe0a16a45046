// Stand-in for Compose UI's FontWeight (qp0; e = Bold).
package androidx.lifecycle;

public final class qp0 {
    public static final qp0 e = new qp0(700);
    public final int weight;

    public qp0(int weight) {
        this.weight = weight;
    }
}
