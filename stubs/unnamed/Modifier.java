package unnamed;

/** Stand-in for Compose's Modifier under a second name. */
public interface Modifier {}
