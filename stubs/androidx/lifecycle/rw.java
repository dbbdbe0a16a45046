// Stand-in for R8's outlined helper rw.d: append a boolean and a closing character, then the text.
package androidx.lifecycle;

public final class rw {
    public static String d(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
