/*
 * Contract with one method, isValid, through which each implementer returns a boolean answer.
 */
package androidx.lifecycle;

public interface ValidityCheck {
    boolean isValid();
}
