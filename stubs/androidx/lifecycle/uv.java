// Stand-in for Compose's Composer (uv): runs the content, keeps remembered values per group, runs the content again
// on the main looper when a state it read changes, and builds a tree of nodes (i81) that can be printed and clicked.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class uv implements Composer {
    /** Composer.Companion: a.a is the empty slot (its type is spelled uv.a.a too). */
    public static final class a implements Slots {
        public static final Slots.a a = new Slots.a();
    }

    /** Holds the empty slot's type, so that uv.a.a names both the type and the value. */
    public interface Slots {
        final class a extends Composer.Companion.EmptyMarker {
        }
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> previous;
        final List<Group> current = new ArrayList<>();
        int slot;

        Frame(Group group) {
            this.group = group;
            this.previous = new ArrayList<>(group.children);
        }
    }

    static uv composing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<cy2, Object> locals = new HashMap<>();
    private final Function2 content;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<i81> parents = new ArrayDeque<>();
    private final List<cm1<?>> reads = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private i81 root = new i81("Root", null);
    private boolean scheduled;
    private boolean disposed;

    public uv(Map<cy2, Object> provided, Function2 content) {
        this.locals.putAll(provided);
        this.content = content;
    }

    /** The node tree of the last pass. */
    public i81 root() {
        return root;
    }

    /** Runs the content once, from the root. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        for (cm1<?> state : reads) {
            state.readers.remove(this);
        }
        reads.clear();
        uv outer = composing;
        composing = this;
        i81 tree = new i81("Root", null);
        parents.push(tree);
        frames.push(new Frame(rootGroup));
        try {
            content.invoke(this, 1);
        } finally {
            endGroup();
            parents.clear();
            composing = outer;
        }
        root = tree;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    void read(cm1<?> state) {
        if (state.readers.add(this)) {
            reads.add(state);
        }
    }

    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** getSkipping: the stand-in never skips, every pass runs all of the content. */
    public boolean p() {
        return false;
    }

    /** skipToGroupEnd: only reached when p() is true, which it never is. */
    public void B() {
        throw new IllegalStateException("the stand-in composer never skips");
    }

    /** startReplaceableGroup. */
    public void m(int key) {
        Frame frame = frames.peek();
        Group group = null;
        for (Group candidate : frame.previous) {
            if (candidate.key == key) {
                group = candidate;
                break;
            }
        }
        if (group != null) {
            frame.previous.remove(group);
        } else {
            group = new Group(key);
        }
        frame.current.add(group);
        frames.push(new Frame(group));
    }

    /** endReplaceableGroup. */
    public void D() {
        endGroup();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        for (Group group : frame.previous) {
            forget(group);
        }
        frame.group.children = frame.current;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** rememberedValue. */
    public Object n() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(a.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue. */
    public void j(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed. */
    public boolean x(Object value) {
        Object previous = n();
        if (previous != a.a && Objects.equals(previous, value)) {
            return false;
        }
        frames.peek().group.slots.set(frames.peek().slot - 1, value);
        return true;
    }

    /** consume. */
    public Object i(cy2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a();
    }

    /** Starts a node of the given kind under the current one (with its own group); endNode closes it. */
    public i81 startNode(String kind, String text) {
        m(kind.hashCode());
        i81 node = new i81(kind, text);
        parents.peek().add(node);
        parents.push(node);
        return node;
    }

    /** endNode. */
    public void endNode() {
        parents.pop();
        D();
    }

    /** The node that the content is adding to. */
    public i81 node() {
        return parents.peek();
    }

    /** startRestartGroup: the stand-in runs all of the content from the root, so a group is all it starts. */
    public ComposerImpl k(int key) {
        m(key);
        return (ComposerImpl) this;
    }

    /** getApplier. */
    public Object v() {
        return Applier.NODES;
    }

    /** getInserting: every pass builds its nodes anew. */
    public boolean G() {
        return true;
    }

    /** startReusableNode: starts a layout node, named by the measure policy set on it. */
    public void d() {
        startNode("Layout", null);
    }

    /** createNode: the node is made by startReusableNode. */
    public void H(LayoutNode.Factory factory) {
    }

    /** useNode. */
    public void r() {
    }

    /** disableReusing. */
    public void h() {
    }

    /** endNode. */
    public void f() {
        endNode();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        m(key);
        return (ComposerImpl) this;
    }

    @Override
    public boolean getSkipping() {
        return p();
    }

    @Override
    public void skipToGroupEnd() {
        B();
    }

    @Override
    public void startReplaceableGroup(int key) {
        m(key);
    }

    @Override
    public void endReplaceableGroup() {
        D();
    }

    @Override
    public boolean changed(Object value) {
        return x(value);
    }

    @Override
    public Object rememberedValue() {
        return n();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j(value);
    }

    @Override
    public Object consume(ProvidableCompositionLocal local) {
        return i((cy2) local);
    }

    @Override
    public Object getApplier() {
        return v();
    }

    @Override
    public void startReusableNode() {
        d();
    }

    @Override
    public boolean getInserting() {
        return G();
    }

    @Override
    public void createNode(LayoutNode.Factory factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    /** The composer running now (content written with the real Compose names reaches it this way). */
    public static uv current() {
        return composing;
    }
}
