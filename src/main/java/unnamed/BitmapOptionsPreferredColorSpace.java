/*
 * Sets the preferred color space on the decode options, which BitmapFactory then uses when
 * decoding with those options.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsPreferredColorSpace {
   public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
      options.inPreferredColorSpace = inPreferredColorSpace;
   }
}
