/*
 * Empty final class that declares no fields, constructors or methods.
 */
package androidx.lifecycle;

public final class ca {
}
