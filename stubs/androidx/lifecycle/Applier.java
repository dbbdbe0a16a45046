// Stand-in for Compose's Applier under its real name: the stand-in's composer adds nodes to its own tree.
package androidx.lifecycle;

public interface Applier {
    yc NODES = new yc() {
    };
}
