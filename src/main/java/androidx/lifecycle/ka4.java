/*
 * Holds an ma4 created by ma4.A() in the ag4 base. Each mutator calls the inherited h() before
 * applying one static ma4 operation to the held instance b, so that call must come first.
 */
package androidx.lifecycle;

public final class ka4 extends ag4 implements ci4 {

    public ka4() {
        super(ma4.A());
    }

    public final void j() {
        h();
        ma4.M((ma4) b);
    }

    public final void k() {
        h();
        ma4.K((ma4) b);
    }

    public final void l() {
        h();
        ma4.P((ma4) b);
    }
    public final void m() {
        h();
        ma4.I((ma4) b);
    }
    public final void n(int i) {
        h();
        ma4.N((ma4) b, i);
    }
    public final void o(int i) {
        h();
        ma4.Q((ma4) b, i);
    }

    /**
     * The int argument is ignored; this builds the same starting instance as the no-argument
     * constructor.
     */
    public ka4(int i) {
        super(ma4.A());
    }
}
