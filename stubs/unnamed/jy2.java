package unnamed;

import java.util.Arrays;

/**
 * Stand-in for protobuf's RopeByteString: the pieces j (left) and k (right), the size i; o is the
 * least size by depth (Fibonacci numbers, then Integer.MAX_VALUE), and o() is isBalanced.
 */
public final class jy2 extends sq {
    public static final int[] o;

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
        o = Arrays.copyOf(table, n + 1);
    }

    public final sq j;
    public final sq k;
    public final int i;
    private final int depth;

    public jy2(sq left, sq right) {
        super(new byte[0]);
        this.j = left;
        this.k = right;
        this.i = left.size() + right.size();
        this.depth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    int depth() {
        return depth;
    }

    @Override
    public boolean o() {
        return i >= o[Math.min(depth, o.length - 1)];
    }

    @Override
    public String toString() {
        return j.toString() + k;
    }
}
