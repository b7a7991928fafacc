package unnamed;

import java.io.EOFException;

/** Stand-in for kotlinx-io's Source: request, its buffer (n) and require (F). */
public interface ByteSource {
    boolean request(long byteCount);

    SegmentBuffer n();

    void F(long byteCount) throws EOFException;
}
