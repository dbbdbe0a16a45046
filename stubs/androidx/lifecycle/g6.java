// Stand-in for R8's outlined helper g6.d: append a float and a closing character, then the text.
package androidx.lifecycle;

public final class g6 {
    public static String d(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
