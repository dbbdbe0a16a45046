// Stand-in for Compose UI's BiasAlignment as a type under its real name: every Alignment (c3, hi) answers to it.
package androidx.lifecycle;

public interface BiasAlignment extends Alignment {
}
