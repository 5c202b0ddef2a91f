/*
 * Starts property animations on a View for fading, spinning, scaling and sliding, and each method
 * builds its ObjectAnimators and starts them at once. The fade and translate methods first cancel
 * and clear any legacy view Animation attached to the view; animators started by this class are
 * not attached that way, so that step does not stop them. The scale and translate methods return
 * the started AnimatorSet so callers can cancel it or add listeners, and the optional listener is
 * attached before start so it receives every callback.
 */
package com.ixtetro.djx.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class AnimationUtil {

    /**
     * Does nothing for a null view or for a view with no attached Animation; otherwise it stops
     * that Animation and detaches it from the view.
     */
    public static void clearAnimation(View view)
    {
        if (view == null) return;
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    public static void startAlpha0To1Animation(View view,int duration){
        if (view == null) return;
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        // Alpha runs from fully transparent to opaque, so the view jumps to 0 first even if it was
        // already visible; the duration is in milliseconds.
        ObjectAnimator a = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        a.setDuration(duration);
        a.start();
    }

    public static void startAlpha1To0Animation(View view,int duration, Animator.AnimatorListener animatorListener){
        if (view == null) return;
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        ObjectAnimator a = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        a.setDuration(duration);
        // The listener is optional; the view ends at alpha 0 but keeps its visibility, so any
        // visibility change is left to the caller, for example from onAnimationEnd.
        if (animatorListener!=null) a.addListener(animatorListener);
        a.start();
    }

    public static void startRotateAnimation(View view,int duraion){
        if (view == null) return;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "rotation", 0, 360);
        anim.setDuration(duraion);
        // A null interpolator makes the animator interpolate linearly, giving constant speed so
        // each 0 to 360 turn joins the next without easing at the ends.
        anim.setInterpolator(null);
        // Repeats without end, and because the animator is not returned, the caller holds no
        // handle to cancel it.
        anim.setRepeatCount(ObjectAnimator.INFINITE);
        anim.start();
    }

    public static AnimatorSet startScaleToBigAnimation(View view,float margin, Animator.AnimatorListener animatorListener){
        if (view==null) return null;
        AnimatorSet animatorSet = new AnimatorSet();
        // Both axes go from 1 to margin over 240 ms, so a margin of 1.2 grows the view to 120% of
        // its size around its pivot.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleY", 1,margin);
        animator.setDuration(240);
        animator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "scaleX", 1,margin);
        animator2.setDuration(240);
        animator2.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(animator, animator2);
        if (animatorListener!=null) animatorSet.addListener(animatorListener);
        animatorSet.start();
        return animatorSet;
    }

    public static AnimatorSet startScaleToSmallAnimation(View view,float margin,Animator.AnimatorListener animatorListener){
        if (view==null) return null;
        AnimatorSet animatorSet = new AnimatorSet();

        // scale from margin back to 1
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", margin,1);
        // Runs 140 ms, shorter than the 240 ms grow, so the return is quicker; with a margin of
        // 1.2 the view shrinks from 120% back to 100%.
        anim2.setDuration(140);
        anim2.setInterpolator(new DecelerateInterpolator());//减速器


        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "scaleX", margin,1);
        animator2.setDuration(140);
        animator2.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(anim2,animator2);
        if (animatorListener!=null) animatorSet.addListener(animatorListener);
        animatorSet.start();
        return animatorSet;
    }

    public static AnimatorSet startTranlateFromTopToOriginal(View view,int topValue, long duration,Animator.AnimatorListener animatorListener) {
        // The view must be non-null here, because unlike the methods above there is no null check.
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // translationY is in pixels relative to the layout position; a topValue of 200 starts the
        // view 200 px above where it sits and slides it down to 0.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", -topValue, 0);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }

    public static AnimatorSet startTranlateFromOriginalToTop(View view,int topValue, long duration,Animator.AnimatorListener animatorListener) {
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // Moves from the layout position to -topValue, so a positive topValue slides the view up
        // and leaves it offset there after the end.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", 0,-topValue);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }

    public static AnimatorSet startTranlateFromBottomToOriginal(View view,int marginBottom,final long duration,Animator.AnimatorListener animatorListener){
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // For a positive marginBottom, the view starts that many pixels lower and decelerates up
        // to its layout position.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", marginBottom, 0);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }

    public static AnimatorSet startTranlateFromOriginalToBottom(View view,int marginBottom,final long duration,Animator.AnimatorListener animatorListener){
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // Ends offset by marginBottom; the translation persists, so the view stays displaced until
        // something resets translationY.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", 0,marginBottom);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }


    public static AnimatorSet startTranlateFromLeftToOriginal(View view,int marginLeft,final long duration,  Animator.AnimatorListener animatorListener){
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // translationX starts at marginLeft, where a negative value places the view to the left
        // and a positive one to the right, before easing to 0.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", marginLeft, 0);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }


    public static AnimatorSet startTranlateFromOriginalToLeft(View view,int marginLeft,final long duration,  Animator.AnimatorListener animatorListener){
        if (view.getAnimation()!=null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        AnimatorSet animset = new AnimatorSet();
        TimeInterpolator mInterpolator = new DecelerateInterpolator();
        // Ends at marginLeft pixels along X and stays there after the set finishes.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", 0, marginLeft);
        anim.setDuration(duration);
        anim.setInterpolator(mInterpolator);
        animset.play(anim);
        if (animatorListener!=null) {
            animset.addListener(animatorListener);
        }
        animset.start();
        return animset;
    }

}
