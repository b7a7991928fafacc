package unnamed;

/** Stand-in for compose-runtime's Applier: the edits that composition makes to a tree of nodes. */
public interface TreeApplier {
    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void up();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void reuse();

    void onEndChanges();

    Object getCurrent();
}
