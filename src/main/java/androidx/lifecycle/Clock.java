/*
 * Time source whose single method returns a long timestamp.
 */
package androidx.lifecycle;

public interface Clock {
    long getTimestamp();

}
