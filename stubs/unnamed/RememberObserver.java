package unnamed;

/** Stand-in for Compose's RememberObserver: a remembered value that is told when composition forgets it. */
public interface RememberObserver {
    void onForgotten();
}
