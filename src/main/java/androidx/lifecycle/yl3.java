/*
 * Reacts to window insets on a bottom sheet view: it adds system bar insets to the saved initial
 * padding, aligns margins with the system bars, and stores inset values on the
 * BottomSheetBehavior. Each adjustment runs only when the matching behavior flag is set, and H()
 * is called when a stored inset may have changed.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class yl3 implements gs1 {
    public final bm3.a a;
    public final bm3.b a_5;

    /**
     * Keeps the padding captured before any insets, so each pass starts from the same base instead
     * of adding insets onto padding already changed by an earlier pass.
     */
    public yl3(wj bottomSheetHolder, bm3.b initialPadding) {
        this.a = bottomSheetHolder;
        this.a_5 = initialPadding;
    }

    @Override
    public final vn3 a(View view, vn3 insets) {
        bm3.b initialPadding = this.a_5;
        int start = initialPadding.a;
        int end = initialPadding.b;
        int bottom = initialPadding.c;
        wj bottomSheetHolder = (wj) this.a;
        bottomSheetHolder.getClass();
        // system bar insets
        j11 systemBarInsets = insets.a_5.f(7);
        // mandatory system gesture insets
        j11 gestureInsets = insets.a_5.f(32);
        BottomSheetBehavior bottomSheetBehavior = bottomSheetHolder.a;
        // The top system bar inset is stored on every pass, whatever the flags below say.
        bottomSheetBehavior.j = systemBarInsets.b;
        boolean isRtl = bm3.a(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.d_5) {
            bottomSheetBehavior.i_2 = insets.a();
            paddingBottom = bottomSheetBehavior.i_2 + bottom;
        }
        if (bottomSheetBehavior.e_4) {
            // In RTL layouts the left edge is the end, so end padding is used there; for example,
            // in LTR with start 16 and a left bar inset of 24, the result is 40.
            paddingLeft = (isRtl ? end : start) + systemBarInsets.a_5;
        }
        if (bottomSheetBehavior.f_3) {
            paddingRight = (!isRtl ? end : start) + systemBarInsets.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior bottomSheetBehavior2 = bottomSheetHolder.a;
        boolean marginsChanged = false;
        // Each margin is rewritten only when it differs, so the layout params are reapplied only
        // on a real change.
        if (bottomSheetBehavior2.h_3) {
            int leftMargin = marginLayoutParams.leftMargin;
            int insetLeft = systemBarInsets.a_5;
            if (leftMargin != insetLeft) {
                marginLayoutParams.leftMargin = insetLeft;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior2.i_3) {
            int rightMargin = marginLayoutParams.rightMargin;
            int insetRight = systemBarInsets.c;
            if (rightMargin != insetRight) {
                marginLayoutParams.rightMargin = insetRight;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior2.j_2) {
            int topMargin = marginLayoutParams.topMargin;
            int insetTop = systemBarInsets.b;
            if (topMargin != insetTop) {
                marginLayoutParams.topMargin = insetTop;
                marginsChanged = true;
            }
        }
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is, and only the three edges computed above change.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean useGestureInsets = bottomSheetHolder.a_5;
        if (useGestureInsets) {
            bottomSheetHolder.a.h_2 = gestureInsets.d;
        }
        BottomSheetBehavior bottomSheetBehavior3 = bottomSheetHolder.a;
        // H() runs only when the bottom inset value or the gesture inset value was stored above.
        if (bottomSheetBehavior3.d_5 || useGestureInsets) {
            bottomSheetBehavior3.H();
        }
        return insets;
    }
}
