// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (sy): the id of a child, with its start (a_5)
// and end (b) anchors.
package androidx.lifecycle;

public class sy {
    public final Object id;
    public final xy.b a_5;
    public final xy.b b;

    public sy(Object id) {
        this.id = id;
        this.a_5 = new xy.b(id, "start");
        this.b = new xy.b(id, "end");
    }
}
