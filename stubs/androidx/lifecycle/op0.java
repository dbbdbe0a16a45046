// Stand-in for Compose UI's FontStyle under R8's name op0 (1 = italic).
package androidx.lifecycle;

public final class op0 {
    public final int a;

    public op0(int value) {
        this.a = value;
    }
}
