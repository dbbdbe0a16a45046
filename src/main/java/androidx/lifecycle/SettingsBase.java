/*
 * An abstract base with no members; it serves only as a common supertype.
 */
package androidx.lifecycle;

public abstract class SettingsBase {
}
