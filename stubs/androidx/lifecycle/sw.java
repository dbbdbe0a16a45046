// Stand-in for the Compose runtime holder (sw) of the value kt1 that compiled composable lambdas read.
package androidx.lifecycle;

public final class sw {
    public static final kt1 a = new kt1();
}
