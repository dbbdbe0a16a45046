/*
 * Abstract base holding one mutable ModelState field that subclasses read and replace.
 */
package androidx.lifecycle;

public abstract class ModelBinding {
    public ModelState state;
}
