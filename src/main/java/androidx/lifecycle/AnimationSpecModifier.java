/*
 * A parent-data modifier that carries one AnimationSpec for IntSize values. animationSpecFor
 * returns that spec unchanged and ignores both the density and the extra argument. Two instances
 * are equal, and hash alike, when their specs are equal.
 */
package androidx.lifecycle;

public final class AnimationSpecModifier extends InspectableBase implements ParentDataProvider {
    public final AnimationSpec<IntSize> animationSpec;

    public AnimationSpecModifier(AnimationSpec<IntSize> animationSpec) {
        super(InspectorInfos.Empty.a);
        Intrinsics.f(animationSpec, "animationSpec");
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationSpecModifier)) {
            return false;
        }
        // Equality rests only on the spec, so two modifiers built from equal specs count as the
        // same modifier.
        return Intrinsics.a(this.animationSpec, ((AnimationSpecModifier) obj).animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode();
    }

    @Override
    public final Object animationSpecFor(Density density, Object obj) {
        Intrinsics.f(density, "<this>");
        return this.animationSpec;
    }
}
