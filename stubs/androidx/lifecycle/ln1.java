// Stand-in for navigation's NavBackStackEntry (ln1; a_6 = destination).
package androidx.lifecycle;

public final class ln1 {
    private static int lastId;

    public final lo1 a_6;
    public final int id = ++lastId;

    public ln1(lo1 destination) {
        this.a_6 = destination;
    }
}
