/*
 * Immutable holder for four float alpha levels, one each for dragged, focused, hovered and
 * pressed, set once in the constructor. Equality compares all four fields with primitive float
 * comparison, hashing folds all four, and the text form prints all four in declaration order.
 */
package androidx.lifecycle;

public final class RippleAlpha {

    public final float draggedAlpha;

    public final float focusedAlpha;

    public final float hoveredAlpha;

    public final float pressedAlpha;

    /**
     * No range check is made; each value is stored exactly as given.
     */
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        if (this.draggedAlpha != rippleAlpha.draggedAlpha) {
            return false;
        }
        if (this.focusedAlpha != rippleAlpha.focusedAlpha) {
            return false;
        }
        if (this.hoveredAlpha != rippleAlpha.hoveredAlpha) {
            return false;
        }
        return this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from the dragged hash times 31, passes it through s9.a with focused and then
        // hovered alpha, and adds the pressed hash last.
        return Float.hashCode(this.pressedAlpha) + s9.a(this.hoveredAlpha, s9.a(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Example output: RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.24, hoveredAlpha=0.08,
        // pressedAlpha=0.24).
        StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return builder.append(this.pressedAlpha).append(')').toString();
    }
}
