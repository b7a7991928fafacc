package unnamed;

/** Stand-in for compose-ui's SemanticsConfiguration: its properties. */
public final class SemanticsConfiguration {
    public final PropertyMap h = new PropertyMap();
}
