/*
 * Reads up to length bytes into buffer starting at offset and returns whatever count the reader's
 * read reports.
 */
package unnamed;

import android.media.MediaParser;

public final class InputReaderRead {
   public static int read(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
      return reader.read(buffer, offset, length);
   }
}
