/*
 * Single-method interface that maps one double to another through c.
 */
package androidx.lifecycle;

public interface cb0 {
    double c(double value);
}
