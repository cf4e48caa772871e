/*
 * Checks that SharePreferenceUtil keeps the V1 device recommendation apart from the unversioned
 * one. The V1 value reads null before any save and returns the latest value saved.
 */
package com.calverex.smart.scene.business.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {
    @Test
    public void savesAndReadsTheV1RecommendationApartFromTheUnversionedOne() {
        SharePreferenceUtil util = SharePreferenceUtil.INSTANCE;
        assertNull(util.getDeviceRecommendV1());

        util.saveDeviceRecommendV1("a");
        assertEquals("a", util.getDeviceRecommendV1());

        util.saveDeviceRecommendV1("c");
        // Saving "b" through the unversioned setter after "c" must leave the V1 value at "c".
        util.saveDeviceRecommend("b");
        assertEquals("c", util.getDeviceRecommendV1());
    }
}
