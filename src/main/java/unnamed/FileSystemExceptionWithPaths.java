/*
 * Creates a FileSystemException that names a file, a second related file and a reason, without
 * throwing it.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionWithPaths {
   public static FileSystemException create(String file, String other, String reason) {
      return new FileSystemException(file, other, reason);
   }
}
