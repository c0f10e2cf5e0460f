/*
 * Builds a slide-down, fade-in entry animation for a view. The view starts one of its own heights
 * above its place, fully transparent, and ends at its place, fully opaque.
 */
package com.quadevik.allinone.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

public class AnimateView {

    public AnimationSet getEntryAnimation(int duration){

        // False means each child animation keeps its own interpolator rather than sharing one.
        final AnimationSet tranSet = new AnimationSet(false);
        // The X delta is 0 to 0, so there is no sideways move; Y goes from -1.0 of the view's own
        // height to 0.
        TranslateAnimation translation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT,
                0f,TranslateAnimation.RELATIVE_TO_PARENT,0f,TranslateAnimation.RELATIVE_TO_SELF, -1.0f
                , TranslateAnimation.RELATIVE_TO_SELF,0f);
        translation.setFillAfter(true);

        AlphaAnimation alpha = new AlphaAnimation(0,1);
        alpha.setFillAfter(true);

        tranSet.addAnimation(translation);
        tranSet.addAnimation(alpha);

        // The duration set here applies to both child animations.
        tranSet.setDuration(duration);

        return tranSet;
    }
}
