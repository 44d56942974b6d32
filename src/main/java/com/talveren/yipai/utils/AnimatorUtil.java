/*
 * Fades or folds a view in and out over 250 ms with ViewPropertyAnimator. The show methods set the
 * start state, make the view visible and clear the listener. The hide methods attach a listener
 * that sets GONE and restores alpha and scale when the animation ends.
 */
package com.talveren.yipai.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Show/hide animations of panels.
 */
public class AnimatorUtil {
    private static final long DURATION = 250;

    public static void fadeIn(View view) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        // setListener(null) removes a hide listener left by an earlier fadeOut or animClose, which
        // would otherwise make the view GONE at the end of this animation.
        view.animate().alpha(1f).setDuration(DURATION).setListener(null);
    }

    public static void fadeOut(View view) {
        view.animate().alpha(0f).setDuration(DURATION).setListener(gone(view));
    }

    /**
     * Unfolds the panel downwards from its top edge.
     */
    public static void animOpen(View view) {
        view.setPivotY(0);
        view.setScaleY(0f);
        view.setVisibility(View.VISIBLE);
        // Clears the listener for the same reason as fadeIn.
        view.animate().scaleY(1f).setDuration(DURATION).setListener(null);
    }

    public static void animClose(View view) {
        view.setPivotY(0);
        view.animate().scaleY(0f).setDuration(DURATION).setListener(gone(view));
    }

    private static Animator.AnimatorListener gone(View view) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                // Reset so the next show starts from a normal state. For example, fadeIn after
                // animClose would otherwise leave scaleY at 0 and the view invisible.
                view.setAlpha(1f);
                view.setScaleY(1f);
            }
        };
    }
}
