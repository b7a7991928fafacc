package unnamed;

/** Stand-in for kotlinx-io's Segment: data a, bytes from b to c, next f, previous g. */
public final class BufferSegment {
    public final byte[] a;
    public int b;
    public int c;
    public BufferSegment f;
    public BufferSegment g;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public int a() {
        return c - b;
    }
}
