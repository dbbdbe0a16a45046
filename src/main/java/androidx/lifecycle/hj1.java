/*
 * Merge operation (lt1 kind 2) holding an hx tree of children. a(key) moves the operation one key
 * down.
 */
package androidx.lifecycle;

public final class hj1 extends lt1 {
    public final hx a;

    public hj1(mt1 source, lx1 path, hx children) {
        super(2, source, path);
        this.a = children;
    }

    @Override
    public final lt1 a(jo key) {
        // With a non-empty path, only a key equal to the path's Q() continues, using path.Z() and
        // the same children; any other key gives null. With an empty path, the child subtree is
        // looked up. An empty subtree gives null, a subtree with a root value becomes a wv1 at
        // lx1.a, and otherwise a smaller merge is returned.
        if (!this.a_6.isEmpty()) {
            if (this.a_6.Q().equals(key)) {
                return new hj1(this.a_5, this.a_6.Z(), this.a);
            }
            return null;
        }
        hx child = this.a.w(new lx1(key));
        if (child.a_5.isEmpty()) {
            return null;
        }
        if (child.a_5.a_6 != null) {
            return new wv1(this.a_5, lx1.a, (gq1) child.a_5.a_6);
        }
        return new hj1(this.a_5, lx1.a, child);
    }

    @Override
    public final String toString() {
        return String.format("Merge { path=%s, source=%s, children=%s }", this.a_6, this.a_5, this.a);
    }
}
