package unnamed;

/** Stand-in for Compose's State under a second name. */
public interface ValueState {
    Object getValue();
}
