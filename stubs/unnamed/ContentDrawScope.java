package unnamed;

/** Stand-in for compose-ui's ContentDrawScope: drawContent, and state, its draw context; nothing is drawn here. */
public final class ContentDrawScope {
    public final DrawState state = new DrawState();

    public void drawContent() {
    }
}
