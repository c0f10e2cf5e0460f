/*
 * Samples AnimateView's entry animation at its first and last moments. It checks that the view
 * starts one view-height above its place, fully transparent, and ends in place, fully opaque.
 */
package com.quadevik.allinone.anim;

import static org.junit.Assert.assertEquals;

import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimateViewTest {

    @Test
    public void entryAnimationSlidesDownAndFadesIn() {
        AnimationSet set = new AnimateView().getEntryAnimation(300);
        assertEquals(2, set.getAnimations().size());
        assertEquals(300, set.getDuration());

        // The view is 100 wide and 40 high, so the expected start offset is -40.
        set.initialize(100, 40, 320, 480);
        set.setStartTime(0);
        Transformation start = new Transformation();
        set.getTransformation(0, start);
        Transformation end = new Transformation();
        set.getTransformation(300, end);
        float[] values = new float[9];
        // Index 5 of the matrix values is the Y translation.
        start.getMatrix().getValues(values);
        assertEquals(-40f, values[5], 0.01f);
        assertEquals(0f, start.getAlpha(), 0.01f);
        end.getMatrix().getValues(values);
        assertEquals(0f, values[5], 0.01f);
        assertEquals(1f, end.getAlpha(), 0.01f);
    }
}
