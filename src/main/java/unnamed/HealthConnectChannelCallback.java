/*
 * Implements the health connect read-state callback type and keeps the channel callback passed to
 * its constructor in a public final field, so that callback stays reachable through this object.
 */
package unnamed;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.smart.health.connect.api.HealthConnectService;

public final class HealthConnectChannelCallback implements HealthConnectService.HealthConnectReadStateCallback {
   public final ITUNIChannelCallback callback;

   public HealthConnectChannelCallback(ITUNIChannelCallback callback) {
      this.callback = callback;
   }
}
