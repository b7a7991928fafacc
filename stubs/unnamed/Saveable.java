package unnamed;

/** Stand-in for a Modifier.Node that gives a saver key. */
public interface Saveable {
    Object getSaver();
}
