// Stand-in for Compose UI's ViewConfiguration under R8's name (jk3): nothing of it is read.
package androidx.lifecycle;

public final class jk3 implements ViewConfiguration {
}
