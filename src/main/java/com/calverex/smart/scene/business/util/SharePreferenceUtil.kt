/*
 * Keeps device recommendation data as strings in shared preferences through PreferencesUtil, under
 * two separate keys: an unversioned one and a "_v1" one. Reads and writes go directly to
 * PreferencesUtil, and the object holds no state of its own.
 */
package com.calverex.smart.scene.business.util

import com.ai.ct.NoOpTrace
import com.calverex.smart.android.base.utils.PreferencesUtil

object SharePreferenceUtil {
    /**
     * Reads only the "_v1" key, so it sees only what saveDeviceRecommendV1 stored. The result is
     * nullable, so callers must handle a missing value.
     */
    fun getDeviceRecommendV1(): String? {
        return PreferencesUtil.getString("scene_device_recommend_v1")
    }

    /**
     * Writes the unversioned key, which no getter in this object reads back.
     */
    fun saveDeviceRecommend(objString: String) {
        NoOpTrace.enter()
        NoOpTrace.step(0)
        PreferencesUtil.set("scene_device_recommend", objString)
    }

    /**
     * Overwrites the "_v1" key that getDeviceRecommendV1 returns.
     */
    fun saveDeviceRecommendV1(objString: String) {
        PreferencesUtil.set("scene_device_recommend_v1", objString)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.enter()
        NoOpTrace.step(0)
        NoOpTrace.step(0)
    }
}
