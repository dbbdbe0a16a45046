// Stand-in for Compose's Applier under R8's name (yc).
package androidx.lifecycle;

public interface yc extends Applier {
}
