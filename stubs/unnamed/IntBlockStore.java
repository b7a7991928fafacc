package unnamed;

import java.util.List;

/** Stand-in for a library store of records in IntArray blocks: the blocks, and get(i), the entry at i across them. */
public final class IntBlockStore {
    public final List<int[]> blocks;

    public IntBlockStore(List<int[]> blocks) {
        this.blocks = blocks;
    }

    public int get(int index) {
        for (int[] block : blocks) {
            if (index < block.length) {
                return block[index];
            }
            index -= block.length;
        }
        throw new IndexOutOfBoundsException();
    }
}
