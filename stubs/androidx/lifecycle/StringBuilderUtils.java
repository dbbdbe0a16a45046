// Stand-in for R8's outlined `new StringBuilder(s)`.
package androidx.lifecycle;

public final class StringBuilderUtils {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
