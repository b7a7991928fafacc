package unnamed;

import java.util.List;

/** Stand-in for an R8-named store of records in IntArray blocks: a the blocks, a(i) the entry at i across them. */
public final class q01 {
    public final List<int[]> a;

    public q01(List<int[]> a) {
        this.a = a;
    }

    public int a(int index) {
        for (int[] block : a) {
            if (index < block.length) {
                return block[index];
            }
            index -= block.length;
        }
        throw new IndexOutOfBoundsException();
    }
}
