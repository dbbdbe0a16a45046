/*
 * Runnable whose tag g picks an action on the target. Tag 0 stores a_5 and logs it as the session
 * timeout duration.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class kb4
        implements Runnable {
  public final int g;

  public final nc4 a;

  public kb4(nc4 target, long j, int i) {
    this.g = i;
    this.a = target;
    this.a_5 = j;
  }

  @Override
  public final void run() {
    switch (g) {
      case 0:
        ((pa4) a).a.r().b_4.b(a_5);
        ((pa4) a).a.b().h.b(a_5, "Session timeout duration set");
        return;
      // Every tag other than 0 calls q(true, a_5), then passes a fresh AtomicReference to x.
      default:
        nc4 target = a;
        target.q(true, a_5);
        ((pa4) target).a.v().x(new AtomicReference<>());
        return;
    }
  }

  public final long a_5;
}
