/*
 * A MapDataCallback implementation that keeps the effective period activity passed to its
 * constructor in a public final field, so the activity stays reachable through this object.
 */
package unnamed;

import com.calverex.smart.scene.construct.extension.EffectivePeriodActivity;
import com.calverex.smart.scene.ext.api.bridge.MapDataCallback;

public final class EffectivePeriodMapCallback implements MapDataCallback {
   public final EffectivePeriodActivity activity;

   public EffectivePeriodMapCallback(EffectivePeriodActivity activity) {
      this.activity = activity;
   }
}
