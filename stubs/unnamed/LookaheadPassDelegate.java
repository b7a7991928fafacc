package unnamed;

/** Stand-in for compose-ui's LookaheadPassDelegate: whether it is placed. */
public final class LookaheadPassDelegate {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
