/*
 * Violation reported when a fragment is added to a container that is not a FragmentContainerView;
 * the message names both.
 */
package androidx.lifecycle;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentContainerException extends FragmentViolation {
    public FragmentContainerException(Fragment fragment, ViewGroup container) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
    }
}
