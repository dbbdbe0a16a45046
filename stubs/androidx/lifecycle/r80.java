// Stand-in for Compose UI's Density under R8's name (r80; C = toDp of pixels).
package androidx.lifecycle;

public final class r80 implements Density {
    public final float density;

    public r80(float density) {
        this.density = density;
    }

    public float C(float px) {
        return px / density;
    }
}
