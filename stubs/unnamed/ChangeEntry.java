package unnamed;

/** Stand-in for compose-ui's autofill semantics listener: the owner view, the platform autofill manager and the hovered ids. */
public final class ChangeEntry {
    public final Owner owner;
    public final Accessibility accessibility;
    public final Observer hoverTracker;

    public ChangeEntry(Owner owner, Accessibility accessibility, Observer hoverTracker) {
        this.owner = owner;
        this.accessibility = accessibility;
        this.hoverTracker = hoverTracker;
    }
}
