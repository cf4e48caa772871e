/*
 * The health connect service, with the callback that receives its read state.
 */
package com.calverex.smart.health.connect.api;

public interface HealthConnectService {
    interface HealthConnectReadStateCallback {
    }
}
