/*
 * Registration that sends value events and errors for one query to a gi3 listener. b turns a
 * change into an x40 event by building an f50 snapshot from an m50 reference to the repo at
 * query.a, plus the change's node. d delivers the event's a_5 to the listener, and c forwards
 * errors. a(query) copies the registration for a different query. f treats any hi3 with an equal
 * listener as a match, whereas equals also requires an equal repo and query.
 */
package androidx.lifecycle;

public final class hi3 extends nh0 {
    public final ea2 a_6;
    public final gi3 a_7;
    public final j62 a_8;

    public hi3(ea2 repo, gi3 listener, j62 query) {
        this.a_6 = repo;
        this.a_7 = listener;
        this.a_8 = query;
    }

    @Override
    public final hi3 a(j62 query) {
        return new hi3(this.a_6, this.a_7, query);
    }

    @Override
    public final x40 b(ln change, j62 query) {
        m50 reference = new m50(this.a_6, query.a);
        a01 node = change.a_5;
        f50 snapshot = new f50(reference, node);
        return new x40(this, snapshot);
    }

    @Override
    public final void c(k50 error) {
        this.a_7.b(error);
    }

    @Override
    public final void d(x40 event) {
        // The inherited a_5 flag is checked at delivery time, so once it is set, events that were
        // already built are dropped. Errors passed to c skip this check.
        if (this.a_5.get()) {
            return;
        }
        this.a_7.a(event.a_5);
    }

    @Override
    public final j62 e() {
        return this.a_8;
    }

    @Override
    public final boolean f(nh0 other) {
        return (other instanceof hi3) && ((hi3) other).a_7.equals(this.a_7);
    }

    @Override
    public final boolean g(ah0.a type) {
        // Only the VALUE event type is accepted; every other ah0.a type returns false.
        return type == ah0.a.VALUE;
    }

    @Override
    public final String toString() {
        return "ValueEventRegistration";
    }

    @Override
    public final int hashCode() {
        // Combines listener, repo and query with a multiplier of 31, matching the three fields
        // that equals compares.
        return this.a_8.hashCode() + ((this.a_6.hashCode() + (this.a_7.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof hi3) && ((hi3) obj).a_7.equals(this.a_7) && ((hi3) obj).a_6.equals(this.a_6) && ((hi3) obj).a_8.equals(this.a_8)) {
            return true;
        }
        return false;
    }
}
