// Stand-in for kotlin.Pair under R8's names (a = first, b = second).
package androidx.lifecycle;

public class uw1<A, B> {
    public final A a;
    public final B b;

    public uw1(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uw1 && java.util.Objects.equals(a, ((uw1) other).a)
                && java.util.Objects.equals(b, ((uw1) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    /** Pair.first and Pair.second, as Kotlin callers read them. */
    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }
}
