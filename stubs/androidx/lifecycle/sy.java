// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (sy): the id of a child, with its start (a_5)
// and end (b) anchors, and its top and bottom ones.
package androidx.lifecycle;

public class sy {
    public final Object id;
    public final xy.b a_5;
    public final xy.b b;
    public final xy.b start;
    public final xy.b end;
    public final xy.b top;
    public final xy.b bottom;

    public sy(Object id) {
        this.id = id;
        this.a_5 = new xy.b(id, "start");
        this.b = new xy.b(id, "end");
        this.start = a_5;
        this.end = b;
        this.top = new xy.b(id, "top");
        this.bottom = new xy.b(id, "bottom");
    }
}
