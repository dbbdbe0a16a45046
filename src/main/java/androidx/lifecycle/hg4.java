/*
 * A pa4 subclass that passes source.a_20 to its superclass and also keeps the whole zg4 in a.
 */
package androidx.lifecycle;

public class hg4 extends pa4 {
    public final zg4 a;

    public hg4(zg4 source) {
        super(source.a_20);
        this.a = source;
    }
}
