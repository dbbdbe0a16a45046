// Stand-in for Compose UI's Density under its real name: r80 answers to it.
package androidx.lifecycle;

public interface Density {
}
