// Stand-in for an R8-outlined string append under the decompiled name StringSupport.
package androidx.lifecycle;

public final class StringSupport {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
