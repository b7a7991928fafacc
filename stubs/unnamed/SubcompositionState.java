package unnamed;

/** Stand-in for compose-ui's LayoutNodeSubcompositionsState; nothing is subcomposed here. */
public final class SubcompositionState {
    public void reset(boolean deactivate) {
    }
}
