// Stand-in for Compose's FontWeight (qp0; e = one of its weights); the stand-in draws no text itself.
package androidx.lifecycle;

public final class qp0 {
    public static final qp0 e = new qp0(600);

    public final int weight;

    public qp0(int weight) {
        this.weight = weight;
    }
}
