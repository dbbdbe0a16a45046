/*
 * Animator listener that makes the host's visibility visible when an animation starts; the other
 * animator callbacks keep the adapter's empty defaults.
 */
package androidx.lifecycle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStartListener extends AnimatorListenerAdapter {

    public final AnimationHost host;

    public AnimationStartListener(AnimationHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.host.visibility.setVisible(true);
    }
}
