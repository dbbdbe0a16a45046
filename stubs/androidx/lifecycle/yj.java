// Stand-in for Compose foundation's BoxChildData (yj; BoxScope.align): the alignment element of a Box child.
package androidx.lifecycle;

public class yj implements fk1.b {
    public final c3 alignment;

    public yj(c3 alignment) {
        this.alignment = alignment;
    }
}
