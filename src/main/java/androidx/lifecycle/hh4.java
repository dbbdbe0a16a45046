/*
 * Immutable record of name, tag, token, a long timestamp and a payload. Before any field is
 * stored, name and token go through m22.d and payload goes through m22.g. tag is stored with no
 * call at all.
 */
package androidx.lifecycle;

public final class hh4 {
    public final String a;
    public final String b;
    public final String c;
    public final long a_5;
    public final Object a_6;

    public hh4(String name, String tag, String token, long timestamp, Object payload) {
        m22.d(name);
        m22.d(token);
        m22.g(payload);
        this.a = name;
        this.b = tag;
        this.c = token;
        this.a_5 = timestamp;
        this.a_6 = payload;
    }
}
