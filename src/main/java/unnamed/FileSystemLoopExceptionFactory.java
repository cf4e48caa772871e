/*
 * Creates a FileSystemLoopException naming the given file without throwing it; the caller decides
 * whether to throw.
 */
package unnamed;

import java.nio.file.FileSystemLoopException;

public final class FileSystemLoopExceptionFactory {
   public static FileSystemLoopException create(String file) {
      return new FileSystemLoopException(file);
   }
}
