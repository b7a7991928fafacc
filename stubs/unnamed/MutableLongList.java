package unnamed;

/** Stand-in for androidx.collection's MutableLongList: its content and size. */
public final class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
