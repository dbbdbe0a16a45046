/*
 * An item scope whose applyAnimationSpec builds a new AnimationSpecModifier for the given spec and
 * appends it to the receiver modifier with F. The constructor seeds the width and height states
 * with Integer.MAX_VALUE.
 */
package androidx.lifecycle;

public final class AnimationSpecModifierFactory implements AnimatedItemScope {
    public SnapshotState heightState;
    public SnapshotState widthState;

    public AnimationSpecModifierFactory() {
        Integer maxValue = Integer.MAX_VALUE;
        this.widthState = ComposeUtils.D(maxValue);
        this.heightState = ComposeUtils.D(maxValue);
    }

    @Override
    public final Modifier applyAnimationSpec(Modifier modifier, AnimationSpec<IntSize> animationSpec) {
        Intrinsics.f(modifier, "<this>");
        Intrinsics.f(animationSpec, "animationSpec");
        return modifier.F(new AnimationSpecModifier(animationSpec));
    }
}
