/*
 * Returns the length reported by the given MediaParser.InputReader, passing the call straight
 * through.
 */
package unnamed;

import android.media.MediaParser;

public final class MediaInputReaderLength {
   public static long getLength(MediaParser.InputReader reader) {
      return reader.getLength();
   }
}
