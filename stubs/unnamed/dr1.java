package unnamed;

/** Stand-in for compose-ui's ContentDrawScope: a drawContent, state its draw context; nothing is drawn here. */
public final class dr1 {
    public final DrawState state = new DrawState();

    public void a() {
    }
}
