package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for Tink's Bytes.concat: the arrays one after another. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
