/*
 * Creates a RouteDiscoveryPreference.Builder from the given list and boolean flag, passing both to
 * the constructor unchanged.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryPreferenceBuilderFactory {
   public static RouteDiscoveryPreference.Builder create(List list, boolean flag) {
      return new RouteDiscoveryPreference.Builder(list, flag);
   }
}
