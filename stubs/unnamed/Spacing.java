package unnamed;

/** Stand-in for Compose's Shape under a second name. */
public interface Spacing {}
