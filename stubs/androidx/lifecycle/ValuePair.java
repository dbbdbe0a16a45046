// Stand-in for kotlin.Pair under the decompiled name ValuePair: an uw1 (a = first, b = second).
package androidx.lifecycle;

public final class ValuePair<A, B> extends uw1<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
