/*
 * Creates a NoSuchFileException that names a file, a second related file and a reason string,
 * without throwing it.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionWithPaths {
   public static NoSuchFileException create(String file, String other, String reason) {
      return new NoSuchFileException(file, other, reason);
   }
}
