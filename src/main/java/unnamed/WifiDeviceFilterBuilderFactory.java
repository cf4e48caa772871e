/*
 * Creates an empty WifiDeviceFilter.Builder, and each call returns a new, independent builder.
 */
package unnamed;

import android.companion.WifiDeviceFilter;

public final class WifiDeviceFilterBuilderFactory {
   public static WifiDeviceFilter.Builder create() {
      return new WifiDeviceFilter.Builder();
   }
}
