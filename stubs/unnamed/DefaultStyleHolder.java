package unnamed;

/** Stand-in for the holder that DefaultStyle builds from an applier and a tag (Compose internal, origin unclear). */
public final class DefaultStyleHolder {
    public DefaultStyleHolder(ComposeApplier applier, byte tag) {
    }
}
