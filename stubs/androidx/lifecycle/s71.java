// Stand-in for Compose UI's LayoutCoordinates (s71; a = the packed IntSize).
package androidx.lifecycle;

public interface s71 {
    long a();
}
