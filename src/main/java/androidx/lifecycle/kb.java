/*
 * One class serving several unrelated roles. The constructor sets tag a and two untyped slots a_5
 * and b, and each method casts those slots to the types its role expects. Calling a method on an
 * instance built for another role therefore throws ClassCastException. Roles include an EditText
 * emoji helper, a per-thread value store, a reference-queue drainer, a resource-string lookup, a
 * handler registry with fallback, and forward/reverse maps.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.renrolin.simulator.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

public final class kb
        implements cx3,
                ms1 {
  /**
   * Role tag; no shown method checks it, so callers must pair methods with the matching
   * constructor.
   */
  public final int a;

  public final Object a_5;

  public final Object b;

  public kb(EditText view) {
    a = 0;
    a_5 = view;
    b = new sf0(view);
  }

  public kb(fm1 map, j81 condition) {
    a = 3;
    a_5 = map;
    b = condition;
  }

  public kb(Object first, int type, Object second) {
    a = type;
    a_5 = first;
    b = second;
  }

  /**
   * Tag 2 is the per-thread store with a writer lock, 4 is a 16-slot reference table with its
   * queue, and 6 is a handler registry falling back to xw3(1). Any other tag gets two
   * LinkedHashMaps.
   */
  public kb(int type) {
    this.a = type;
    switch (type) {
      case 2:
        a_5 = new AtomicReference(w83.a);
        b = new Object();
        return;
      case 4:
        a_5 = new fm1(new Reference[16]);
        b = new ReferenceQueue();
        return;
      case 6:
        a_5 = new HashMap();
        b = new xw3(1);
        // A later registration overwrites keys set by an earlier one, so this order decides which
        // handler wins a shared key.
        p(new wv3(0));
        p(new dw3(0));
        p(new wv3(1));
        p(new xw3(0));
        p(new dw3(1));
        p(new wv3(2));
        p(new dw3(2));
        return;
      default:
        a_5 = new LinkedHashMap();
        b = new LinkedHashMap();
        return;
    }
  }

  /**
   * Removes the stored callback from the owner's set while holding the owner's lock.
   */
  @Override
  public final void b(n33 n) {
    zn4 owner = (zn4) a_5;
    synchronized (owner.a_10) {
      owner.a_9.remove((p33) b);
    }
  }

  public final void c() {
    Reference reference;
    do {
      // poll does not block, so the loop ends as soon as the queue is empty.
      reference = ((ReferenceQueue) b).poll();
      if (reference != null) {
        ((fm1) a_5).n(reference);
      }
    } while (reference != null);
  }

  /**
   * Reads without the lock. Writers replace whole snapshots, so a read sees one consistent
   * snapshot; a missing thread id yields null.
   */
  public final Object d() {
    v83 v = (v83) ((AtomicReference) a_5).get();
    int index = v.a(Thread.currentThread().getId());
    return index >= 0 ? v.a_6[index] : null;
  }

  public final gq1 e() {
    yl holder = (yl) a_5;
    // Returns the inner value only while the holder's flag is set, otherwise null.
    return holder.a_5 ? holder.a.a_5 : null;
  }

  public final gq1 f() {
    yl holder = (yl) b;
    return holder.a_5 ? holder.a.a_5 : null;
  }

  /**
   * NumberKeyListener and existing xf0 wrappers pass through unchanged and null stays null, so
   * wrappers never stack.
   */
  public final KeyListener g(KeyListener keyListener) {
    if (keyListener instanceof NumberKeyListener) {
      return keyListener;
    }
    sf0 helper = (sf0) b;
    helper.a.getClass();
    if (keyListener instanceof xf0) {
      return keyListener;
    }
    if (keyListener == null) {
      return null;
    }
    return keyListener instanceof NumberKeyListener
            ? keyListener
            : new xf0(keyListener);
  }

  public final String h(String str) {
    int identifier = ((Resources) a_5).getIdentifier(str, "string", (String) b);
    // getIdentifier returns 0 when no string of that name exists in the package.
    if (identifier == 0) {
      return null;
    }
    return ((Resources) a_5).getString(identifier);
  }

  public final void i(AttributeSet attributeSet, int i) {
    Context context = ((EditText) a_5).getContext();
    boolean z = true;
    // Index 14 defaults to true when absent. The array is recycled in finally before the value is
    // applied.
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, gw3.i, i, 0);
    try {
      if (obtainStyledAttributes.hasValue(14)) {
        z = obtainStyledAttributes.getBoolean(14, true);
      }
    } finally {
      obtainStyledAttributes.recycle();
    }
    m(z);
  }

  public final InputConnection j(InputConnection inputConnection, EditorInfo editorInfo) {
    sf0 helper = (sf0) b;
    if (inputConnection == null) {
      helper.getClass();
      return null;
    }
    sf0.a impl = helper.a;
    impl.getClass();
    // Already-wrapped connections are returned as is, avoiding double wrapping.
    if (!(inputConnection instanceof vf0)) {
      inputConnection = new vf0(impl.a, inputConnection, editorInfo);
    }
    return inputConnection;
  }

  public final void k(t7 indicationInstance) {
    // The value must be looked up before the forward entry is removed, because it is the key of
    // the reverse map entry.
    ic2 ic2 = (ic2) ((Map) a_5).get(indicationInstance);
    if (ic2 != null) {
      ((Map) b).remove(ic2);
    }
    ((Map) a_5).remove(indicationInstance);
  }

  public final void l(Object obj) {
    long id = Thread.currentThread().getId();
    synchronized (b) {
      v83 v = (v83) ((AtomicReference) a_5).get();
      int index = v.a(id);
      boolean z = false;
      // An existing slot is overwritten in place. Otherwise a new snapshot with the entry added
      // replaces the old one under the lock, serializing writers.
      if (index >= 0) {
        v.a_6[index] = obj;
        z = true;
      }
      if (!z) {
        ((AtomicReference) a_5).set(v.b(id, obj));
      }
    }
  }

  public final void m(boolean z) {
    bg0 state = ((sf0) b).a.a_5;
    // No-op when the flag is unchanged. Any change unregisters the old init callback under the
    // registry's write lock, and enabling then applies the current load state.
    if (state.b != z) {
      if (state.a != null) {
        androidx.emoji2.text.d emoji = androidx.emoji2.text.d.a();
        bg0.a initCallback = state.a;
        emoji.getClass();
        r6.l(initCallback, "initCallback cannot be null");
        ((ReadWriteLock) emoji.a_6).writeLock().lock();
        try {
          emoji.a_11.remove(initCallback);
        } finally {
          ((ReadWriteLock) emoji.a_6).writeLock().unlock();
        }
      }
      state.b = z;
      if (z) {
        bg0.a(state.a_5, androidx.emoji2.text.d.a().b());
      }
    }
  }

  public final ev3 o(u94 scope, ev3 value) {
    eb4.c(scope);
    // Only jv3 calls are dispatched, by name, to a registered handler or the fallback b; other
    // values return unchanged.
    if (value instanceof jv3) {
      jv3 call = (jv3) value;
      ArrayList list = call.a_9;
      String str = call.a;
      return (((Map) a_5).containsKey(str)
                      ? (zv3) ((Map) a_5).get(str)
                      : (xw3) b)
              .a(str, scope, list);
    }
    return value;
  }

  public final void p(zv3 handler) {
    for (lx3 entry : (ArrayList<lx3>) handler.a) {
      ((Map) a_5).put(Integer.valueOf(entry.g_3).toString(), handler);
    }
  }

  public kb(Context context) {
    a = 5;
    m22.g(context);
    Resources resources = context.getResources();
    a_5 = resources;
    // The package is taken from a known resource id, so h() resolves names within that package.
    b = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
  }

  @Override
  public final u94 a(ev3 value) {
    ((u94) a_5).e((String) b, value);
    return (u94) a_5;
  }

  public final kb n(a01 source, boolean z, boolean z2) {
    // b must hold a yl; it becomes the second holder of the new tag-9 instance.
    return new kb(new yl(source, z, z2), 9, (yl) b);
  }

}
