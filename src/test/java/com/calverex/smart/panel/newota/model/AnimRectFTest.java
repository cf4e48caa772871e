/*
 * Checks that AnimRectF.setLocation moves the rectangle so its right edge lands on the given x,
 * with the left edge clamped at zero.
 */
package com.calverex.smart.panel.newota.model;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimRectFTest {
    @Test
    public void setLocationPutsTheRightEdgeAtXAndClampsTheLeftAtZero() {
        AnimRectF rect = new AnimRectF(10, 20, 30, 40);

        // From (10, 20, 30, 40), x = 500 gives left 300 and right 500, with top and bottom
        // unchanged.
        rect.setLocation(500);
        assertEquals(new RectF(300, 20, 500, 40), new RectF(rect));

        // By the same 200 offset, x = 150 would put the left edge at -50, so it is clamped to 0.
        rect.setLocation(150);
        assertEquals(new RectF(0, 20, 150, 40), new RectF(rect));
    }
}
