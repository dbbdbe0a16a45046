/*
 * Named "silent"; evaluating it ignores scope and arguments and returns itself.
 */
package androidx.lifecycle;

import java.util.List;

public final class yl4 extends gu3 {
    public yl4() {
        super("silent");
    }

    @Override
    public final ev3 a(u94 scope, List args) {
        return this;
    }
}
