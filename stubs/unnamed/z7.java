package unnamed;

/** Stand-in for compose-ui's PositionCalculator: E maps a screen position to a local one. */
public interface z7 {
    long E(long position);
}
