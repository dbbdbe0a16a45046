/*
 * Relays one animation's lifecycle to a ql3 for a fixed view: start calls c(), end calls d(), and
 * cancel calls i(view).
 */
package androidx.lifecycle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewTransitionAnimatorListener extends AnimatorListenerAdapter {
    public final ql3 transition;
    public final View view;

    public ViewTransitionAnimatorListener(ql3 transition, View view) {
        this.transition = transition;
        this.view = view;
    }

    /**
     * Android's Animator.cancel calls onAnimationEnd after onAnimationCancel, so a cancelled
     * running animation reaches both i(view) and d().
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        this.transition.i(this.view);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.transition.d();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.transition.c();
    }
}
