/*
 * Writes the outConfig field of the given decode options, replacing whatever value the field held
 * before.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOptionsOutConfig {
   public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config outConfig) {
      options.outConfig = outConfig;
   }
}
