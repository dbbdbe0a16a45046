/*
 * Registers as a transition's listener and, when that transition starts, passes up to three stored
 * transitions with their target view lists to the vq0 object's t method: enter, then exit, then
 * shared. The constructor always leaves the exit pair null, so only the enter and shared pairs can
 * be forwarded. When the transition ends, the listener removes itself.
 */
package androidx.lifecycle;

import android.transition.Transition;

import java.util.ArrayList;

public final class wq0 implements Transition.TransitionListener {
    public final Object a_5;
    public final ArrayList a_6;
    public final Object b;
    public final ArrayList b_4;
    public final Object c;
    public final ArrayList c_4;
    public final vq0 a;

    public wq0(vq0 transitionImpl, Object enterTransition, ArrayList enterViews, Object sharedTransition, ArrayList sharedViews) {
        this.a = transitionImpl;
        this.a_5 = enterTransition;
        this.a_6 = enterViews;
        // The exit transition and its views are always null here, so the middle branch of
        // onTransitionStart is never taken for objects built by this constructor.
        this.b = null;
        this.b_4 = null;
        this.c = sharedTransition;
        this.c_4 = sharedViews;
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        // Unregistering on end means a later run of the same transition does not call
        // onTransitionStart on this listener again.
        transition.removeListener(this);
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionPause(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionResume(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionStart(Transition transition) {
        // Each non-null transition goes to t with its own view list and a null third argument. A
        // null transition is skipped, and so is its list.
        Object enterTransition = this.a_5;
        if (enterTransition != null) {
            this.a.t(enterTransition, this.a_6, null);
        }
        Object exitTransition = this.b;
        if (exitTransition != null) {
            this.a.t(exitTransition, this.b_4, null);
        }
        Object sharedTransition = this.c;
        if (sharedTransition != null) {
            this.a.t(sharedTransition, this.c_4, null);
        }
    }
}
