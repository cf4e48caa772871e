/*
 * Checks that PadStyleWrapperView, when fitting system windows, takes the top inset as padding but
 * drops the bottom one.
 */
package com.zenlanex.smart.gzlminiapp.core.pad;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PadStyleWrapperViewTest {
    @Test
    public void fitsSystemWindowsWithoutTheBottomInset() {
        PadStyleWrapperView view = new PadStyleWrapperView(RuntimeEnvironment.getApplication());
        view.setFitsSystemWindows(true);
        Rect insets = new Rect(1, 2, 3, 4);

        // With insets (1, 2, 3, 4), only the bottom of the passed Rect is expected to become 0, so
        // the caller's object is changed in place.
        view.fitSystemWindows(insets);

        assertEquals(new Rect(1, 2, 3, 0), insets);
        // The kept top inset of 2 becomes the top padding, and the dropped bottom leaves bottom
        // padding at 0.
        assertEquals(2, view.getPaddingTop());
        assertEquals(0, view.getPaddingBottom());
    }
}
