package unnamed;

/** Stand-in for compose-foundation's SelectionManager: r updates the selection (a packed range), o shows the handle kind. */
public abstract class kj3 {
    public abstract long r(sj3 layout, long position, boolean isStart, boolean previous, tj1 adjustment, boolean touch);

    public abstract void o(xz0 handle);
}
