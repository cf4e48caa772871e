/*
 * A MapDataCallback implementation that keeps the weather detail activity passed to its
 * constructor in a public final field, so the activity stays reachable through this object.
 */
package unnamed;

import com.calverex.smart.scene.condition.weather.detail.WeatherDetailActivity;
import com.calverex.smart.scene.ext.api.bridge.MapDataCallback;

public final class WeatherDetailMapCallback implements MapDataCallback {
   public final WeatherDetailActivity activity;

   public WeatherDetailMapCallback(WeatherDetailActivity activity) {
      this.activity = activity;
   }
}
