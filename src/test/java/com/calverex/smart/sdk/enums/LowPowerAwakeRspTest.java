/*
 * Pins LowPowerAwakeRsp's constants, in declared order UNSUPPORT, SUCCESS, AWAKE_TIMEOUT, to
 * response types 1, 2 and 3.
 */
package com.calverex.smart.sdk.enums;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class LowPowerAwakeRspTest {
    @Test
    public void eachWakeUpResultHasItsResponseType() {
        assertArrayEquals(new int[]{1, 2, 3},
                Arrays.stream(LowPowerAwakeRsp.values()).mapToInt(LowPowerAwakeRsp::getResponseType).toArray());
        // values() follows declaration order, so adding or reordering a constant fails this check.
        assertArrayEquals(new Object[]{LowPowerAwakeRsp.UNSUPPORT, LowPowerAwakeRsp.SUCCESS, LowPowerAwakeRsp.AWAKE_TIMEOUT},
                LowPowerAwakeRsp.values());
    }
}
