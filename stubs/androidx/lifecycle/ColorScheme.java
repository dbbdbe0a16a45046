// Stand-in for Compose material's Colors under the decompiled name ColorScheme: rr answers to it, error as a field.
package androidx.lifecycle;

public class ColorScheme {
    public final long error;

    protected ColorScheme(long error) {
        this.error = error;
    }
}
