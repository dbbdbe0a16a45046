/*
 * Both helpers give the holder an ArrayList on first use and then append the item the factory
 * builds for index i. An existing list is kept, so repeated calls accumulate.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class kb1 {

  public static final void a(f82<List<ub1>> holder, vb1 factory, int i) {
    if (holder.a == null) {
      holder.a = new ArrayList<>();
    }
    Object items = holder.a;
    if (items == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    ((List) items).add(factory.a(i));
  }

  public static final void b(f82<List<ub1>> holder, vb1 factory, int i) {
    if (holder.a == null) {
      holder.a = new ArrayList<>();
    }
    Object items = holder.a;
    if (items == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    ((List) items).add(factory.a(i));
  }
}
