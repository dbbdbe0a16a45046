// Stand-in for Compose material's TextFieldDefaults under R8's name (z43.b = MinWidth, in dp).
package androidx.lifecycle;

public final class z43 {
    public static final float b = 280.0f;
}
