/*
 * Marker interface that extends w9.e without adding members.
 */
package androidx.lifecycle;

public interface wq3 extends w9.e {
}
