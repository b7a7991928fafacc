package unnamed;

/** Stand-in for compose-ui's OwnedLayer. */
public interface ManagedLayer {
}
