// Stand-in for constraintlayout-compose's vertical anchor (hz): a reference's start or end, and what it is linked to.
package androidx.lifecycle;

public final class hz {
    public final sy owner;
    public final String side;
    public hz linkedTo;
    public float margin;

    hz(sy owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
