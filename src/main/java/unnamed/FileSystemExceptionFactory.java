/*
 * Creates a FileSystemException naming one file, with no other file and no reason.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {
   public static FileSystemException create(String file) {
      return new FileSystemException(file);
   }
}
