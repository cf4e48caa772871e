/*
 * Checks helpers around MediaParser.InputReader: a cast, a read that forwards to the reader, and a
 * length query. It uses a reader, defined here, that is backed by a byte array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.media.MediaParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputReadersTest {
    /** A MediaParser.InputReader over a byte array. */
    private static class BytesReader implements MediaParser.InputReader {
        private final byte[] data;
        private final ByteArrayInputStream in;

        BytesReader(byte[] data) {
            this.data = data;
            this.in = new ByteArrayInputStream(data);
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) throws IOException {
            return in.read(buffer, offset, readLength);
        }

        @Override
        public long getPosition() {
            // Position is the number of bytes consumed: after 2 of 3 bytes are read, available()
            // is 1 and the position is 3 - 1 = 2.
            return data.length - in.available();
        }

        @Override
        public long getLength() {
            return data.length;
        }
    }

    @Test
    public void helpersCastReadAndMeasureAnInputReader() throws Exception {
        Object reader = new BytesReader(new byte[]{1, 2, 3});
        assertSame(reader, InputReaderCast.cast(reader));
        // A String is no InputReader, so the cast throws instead of returning null.
        assertThrows(ClassCastException.class, () -> InputReaderCast.cast("not a reader"));

        byte[] buffer = new byte[4];
        // Reading 2 bytes at offset 1 copies 1 and 2 into buffer[1] and buffer[2] and leaves both
        // ends 0; the return value is the count read.
        assertEquals(2, InputReaderRead.read(InputReaderCast.cast(reader), buffer, 1, 2));
        assertArrayEquals(new byte[]{0, 1, 2, 0}, buffer);
        // Length is the array size, 3, however many bytes have already been read.
        assertEquals(3, MediaInputReaderLength.getLength(InputReaderCast.cast(reader)));

        // Overrides read to throw, so the helper is expected to pass the IOException on to its
        // caller.
        MediaParser.InputReader failing = new BytesReader(new byte[0]) {
            @Override
            public int read(byte[] buffer, int offset, int readLength) throws IOException {
                throw new IOException("source closed");
            }
        };
        assertThrows(IOException.class, () -> InputReaderRead.read(failing, buffer, 0, 1));
    }
}
