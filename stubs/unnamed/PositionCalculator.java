package unnamed;

/** Stand-in for compose-ui's PositionCalculator: screenToLocal maps a screen position to a local one. */
public interface PositionCalculator {
    long screenToLocal(long position);
}
