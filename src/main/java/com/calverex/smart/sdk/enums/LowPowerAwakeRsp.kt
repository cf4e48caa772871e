/*
 * Lists the possible results of a request to wake a low-power device, each tied to an integer
 * responseType; a companion initializer makes a fixed series of NoOpTrace calls.
 */
package com.calverex.smart.sdk.enums

import com.ai.ct.NoOpTrace

enum class LowPowerAwakeRsp(val responseType: Int) {
    /**
     * Low power device awaking not supported
     */
    UNSUPPORT(1),

    /**
     * Low power device awaking success
     */
    SUCCESS(2),

    /**
     * the duration between request and response exceed specified duration
     */
    AWAKE_TIMEOUT(3);

    companion object {
        /**
         * Runs once, when the companion object is first initialized, not on each enum access.
         */
        init {
            NoOpTrace.trace(0)
            NoOpTrace.trace(0)
            NoOpTrace.end()
            NoOpTrace.trace(0)
            NoOpTrace.end()
            NoOpTrace.trace(0)
            NoOpTrace.end()
        }
    }
}
