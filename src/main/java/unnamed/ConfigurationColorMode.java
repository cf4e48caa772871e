/*
 * Assigns colorMode directly on the given Configuration, overwriting its previous value without
 * any check.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationColorMode {
   public static void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }
}
