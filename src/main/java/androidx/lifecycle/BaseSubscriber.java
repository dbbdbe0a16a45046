/*
 * Abstract base that implements Toggleable and adds no members of its own.
 */
package androidx.lifecycle;

public abstract class BaseSubscriber implements Toggleable {
}
