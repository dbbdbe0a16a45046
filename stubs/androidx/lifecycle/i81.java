// Stand-in for Compose's LayoutNode (i81): one node of the screen, with its kind, its text, its click and its
// children; printable as indented text, searchable by text, clickable.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class i81 {
    public String kind;
    public final String text;
    public final List<i81> children = new ArrayList<>();
    public i81 parent;
    public Function0 onClick;

    public i81(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(i81 child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node (depth first) whose text is the given one, or null. */
    public i81 find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (i81 child : children) {
            i81 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: runs the click of the nearest node, itself or above, that has one. */
    public void click() {
        for (i81 node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException(this + " has nothing to click");
    }

    /** The tree as indented text, one node a line: kind, then text in quotes. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (i81 child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + "\"";
    }

    /** Takes the elements of a modifier that the stand-in acts on: a click. */
    public void modify(fk1 modifier) {
        if (modifier instanceof fk1.c) {
            modify(((fk1.c) modifier).outer);
            modify(((fk1.c) modifier).inner);
        } else if (modifier instanceof hp.a) {
            onClick = ((hp.a) modifier).onClick;
        }
    }

    /** LayoutNode.Constructor's type. */
    public static final class a extends UiLayoutNode.ConfigFactory {
    }

    /** The Android view an AndroidView node hosts, if any. */
    public android.view.View view;

    /** A text field's value change (set by the field that made the node). */
    public kotlin.jvm.functions.Function1 onValueChange;

    /** Types into this node: hands the text to the value change of the nearest field, itself or above. */
    public void type(String text) {
        for (i81 node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException(this + " is not in a text field");
    }
}
