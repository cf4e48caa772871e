/*
 * Writes the outColorSpace field of the given decode options, replacing whatever value the field
 * held before.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsOutColorSpace {
   public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace outColorSpace) {
      options.outColorSpace = outColorSpace;
   }
}
