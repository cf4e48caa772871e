/*
 * Casts an object to AdvertisingSetCallback; null passes through, and any other type throws
 * ClassCastException.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;

public final class AdvertisingSetCallbackCast {
   public static AdvertisingSetCallback cast(Object o) {
      return (AdvertisingSetCallback)o;
   }
}
