/*
 * A closed set of variants: the singleton a carries no data, while b, c and d each carry one long.
 * Callers tell them apart only by type, since the three long variants share one shape.
 */
package androidx.lifecycle;

public abstract class kb0 {

  public static final class a extends kb0 {
    public static final kb0.a a = new kb0.a();
  }

  public static final class b extends kb0 {
    public final long a;

    public b(long value) {
      a = value;
    }
  }

  public static final class c extends kb0 {
    public final long a;

    public c(long value) {
      a = value;
    }
  }

  public static final class d extends kb0 {
    public final long a;

    public d(long value) {
      a = value;
    }
  }
}
