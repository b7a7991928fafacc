package unnamed;

import java.io.EOFException;

/** Stand-in for kotlinx-io's Buffer: segments from head h to tail i, j bytes in all. */
public final class SegmentBuffer implements ByteSource {
    public BufferSegment h;
    public BufferSegment i;
    public long j;

    @Override
    public boolean request(long byteCount) {
        return j >= byteCount;
    }

    @Override
    public SegmentBuffer n() {
        return this;
    }

    @Override
    public void F(long byteCount) throws EOFException {
        if (j < byteCount) {
            throw new EOFException("Buffer doesn't contain required number of bytes (size: " + j + ", required: " + byteCount + ")");
        }
    }

    /** readAtMostTo: copies from the head segment into sink, or gives -1 when the buffer is empty. */
    public int c(byte[] sink, int startIndex, int endIndex) {
        // startIndex and endIndex are not checked against sink, unlike kotlinx-io, which throws on
        // a range outside it.
        BufferSegment segment = h;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(endIndex - startIndex, segment.a());
        System.arraycopy(segment.a, segment.b, sink, startIndex, count);
        segment.b += count;
        j -= count;
        if (segment.b == segment.c) {
            h = segment.f;
            if (h == null) {
                i = null;
            } else {
                h.g = null;
            }
        }
        return count;
    }
}
