/*
 * Casts an object to MediaParser.InputReader, and a wrong type throws ClassCastException.
 */
package unnamed;

import android.media.MediaParser;

public final class InputReaderCast {
   public static MediaParser.InputReader cast(Object o) {
      return (MediaParser.InputReader)o;
   }
}
