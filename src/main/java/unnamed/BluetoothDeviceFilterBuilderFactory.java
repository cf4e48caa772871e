/*
 * Creates an empty BluetoothDeviceFilter.Builder, and each call returns a new, independent
 * builder.
 */
package unnamed;

import android.companion.BluetoothDeviceFilter;

public final class BluetoothDeviceFilterBuilderFactory {
   public static BluetoothDeviceFilter.Builder create() {
      return new BluetoothDeviceFilter.Builder();
   }
}
