// Stand-in for the Expo updates module's binary patcher (bsdiff 4 patches), as far as this app calls it; commons-compress reads the bzip2 blocks.
package expo.modules.updates;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

public final class BSPatch {
    /**
     * Writes newFilePath as baseFilePath patched by the bsdiff 4 patch at patchFilePath; 0 when done.
     * A patch that is not bsdiff 4, or that reaches past its blocks, throws IllegalArgumentException.
     */
    public static int applyPatch(String baseFilePath, String newFilePath, String patchFilePath) {
        try {
            byte[] old = Files.readAllBytes(Paths.get(baseFilePath));
            byte[] patch = Files.readAllBytes(Paths.get(patchFilePath));
            if (patch.length < 32 || !new String(patch, 0, 8, "US-ASCII").equals("BSDIFF40")) {
                throw new IllegalArgumentException("not a bsdiff 4 patch");
            }
            int ctrlLen = (int) offset(patch, 8);
            int diffLen = (int) offset(patch, 16);
            int newSize = (int) offset(patch, 24);
            if (ctrlLen < 0 || diffLen < 0 || newSize < 0 || 32L + ctrlLen + diffLen > patch.length) {
                throw new IllegalArgumentException("corrupt patch header");
            }
            byte[] out = new byte[newSize];
            try (DataInputStream ctrl = block(patch, 32, ctrlLen);
                 DataInputStream diff = block(patch, 32 + ctrlLen, diffLen);
                 DataInputStream extra = block(patch, 32 + ctrlLen + diffLen, patch.length - 32 - ctrlLen - diffLen)) {
                byte[] triple = new byte[24];
                int newPos = 0;
                long oldPos = 0;
                while (newPos < newSize) {
                    ctrl.readFully(triple);
                    long add = offset(triple, 0);
                    long copy = offset(triple, 8);
                    long seek = offset(triple, 16);
                    if (add < 0 || copy < 0 || newPos + add + copy > newSize) {
                        throw new IllegalArgumentException("corrupt patch control block");
                    }
                    diff.readFully(out, newPos, (int) add);
                    for (int i = 0; i < add; i++) {
                        long at = oldPos + i;
                        if (at >= 0 && at < old.length) {
                            out[newPos + i] += old[(int) at];
                        }
                    }
                    newPos += (int) add;
                    oldPos += add;
                    extra.readFully(out, newPos, (int) copy);
                    newPos += (int) copy;
                    oldPos += seek;
                }
            }
            Files.write(Paths.get(newFilePath), out);
            return 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static DataInputStream block(byte[] patch, int from, int length) throws IOException {
        InputStream bytes = new java.io.ByteArrayInputStream(Arrays.copyOfRange(patch, from, from + length));
        return new DataInputStream(new BZip2CompressorInputStream(bytes));
    }

    /** A bsdiff offset: 8 bytes little endian, the top bit of the last one the sign. */
    private static long offset(byte[] bytes, int at) {
        long value = bytes[at + 7] & 0x7F;
        for (int i = 6; i >= 0; i--) {
            value = (value << 8) | (bytes[at + i] & 0xFF);
        }
        return (bytes[at + 7] & 0x80) != 0 ? -value : value;
    }
}
