// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (sy): its start (a_5) and end (b) anchors.
package androidx.lifecycle;

public class sy {
    public final hz a_5 = new hz(this, "start");
    public final hz b = new hz(this, "end");
}
