package unnamed;

import java.util.Arrays;

/**
 * Stand-in for protobuf's RopeByteString: the pieces left and right, and their total length;
 * minLengthByDepth is the least length by depth (Fibonacci numbers, then Integer.MAX_VALUE).
 */
public final class RopeByteString extends ByteString {
    public static final int[] minLengthByDepth;

    static {
        int[] table = new int[48];
        table[0] = 1;
        table[1] = 1;
        int n = 2;
        while ((long) table[n - 1] + table[n - 2] <= Integer.MAX_VALUE) {
            table[n] = table[n - 1] + table[n - 2];
            n++;
        }
        table[n] = Integer.MAX_VALUE;
        minLengthByDepth = Arrays.copyOf(table, n + 1);
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    private final int depth;

    public RopeByteString(ByteString left, ByteString right) {
        super(new byte[0]);
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    int depth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLengthByDepth[Math.min(depth, minLengthByDepth.length - 1)];
    }

    @Override
    public String toString() {
        // Joins the pieces' contents, unlike protobuf, whose ByteString.toString gives a summary
        // with the size.
        return left.toString() + right;
    }
}
