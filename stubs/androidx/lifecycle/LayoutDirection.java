// Stand-in for Compose UI's LayoutDirection under its real name: u71 answers to it.
package androidx.lifecycle;

public interface LayoutDirection {
}
