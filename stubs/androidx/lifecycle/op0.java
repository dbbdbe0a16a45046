// Stand-in for Compose UI's FontStyle (op0; 1 = Italic).
package androidx.lifecycle;

public class op0 {
    public final int value;

    public op0(int value) {
        this.value = value;
    }
}
