package unnamed;

/** Stand-in for the item that ItemCache makes and initializes once (Item stands for a text range, hence another name). */
public interface CachedItem {
    void initialize();
}
