/*
 * Checks factories that build java.nio.file exceptions without throwing them, each carrying the
 * file, other file and reason it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import org.junit.Test;

public class ExceptionFactoriesTest {
    @Test
    public void factoriesNameTheFilesAndReasonWithoutThrowing() {
        FileSystemException single = FileSystemExceptionFactory.create("/a");
        assertEquals("/a", single.getFile());
        // With only a file, the other file and reason stay null.
        assertNull(single.getOtherFile());
        assertNull(single.getReason());

        FileSystemException paths = FileSystemExceptionWithPaths.create("/a", "/b", "busy");
        // FileSystemException joins the parts into its message as "file -> other: reason".
        assertEquals("/a -> /b: busy", paths.getMessage());

        assertEquals("/loop", FileSystemLoopExceptionFactory.create("/loop").getFile());

        NoSuchFileException missing = NoSuchFileExceptionFactory.create("/gone");
        // With no other file or reason, the message is just the file.
        assertEquals("/gone", missing.getMessage());

        NoSuchFileException missingPaths = NoSuchFileExceptionWithPaths.create("/a", "/b", "moved");
        assertEquals("/b", missingPaths.getOtherFile());
        assertEquals("moved", missingPaths.getReason());
    }
}
