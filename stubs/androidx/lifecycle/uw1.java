// Stand-in for kotlin.Pair under R8's names (a = first, b = second).
package androidx.lifecycle;

public final class uw1<A, B> {
    public final A a;
    public final B b;

    public uw1(A first, B second) {
        this.a = first;
        this.b = second;
    }

    /** Pair.first and Pair.second, as Kotlin callers read them. */
    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }
}
