// Stand-in for Compose UI's ViewConfiguration under its real name: jk3 answers to it.
package androidx.lifecycle;

public interface ViewConfiguration {
}
