package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf's ByteString as the rope balancer sees it: a literal piece of bytes. */
public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public boolean isBalanced() {
        return true;
    }

    int depth() {
        return 0;
    }

    @Override
    public String toString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
