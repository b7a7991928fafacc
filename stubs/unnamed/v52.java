package unnamed;

/** Stand-in for androidx.collection's MutableLongList: the content a and the size b. */
public final class v52 {
    public long[] a;
    public int b;

    public v52(int capacity) {
        this.a = new long[capacity];
    }
}
