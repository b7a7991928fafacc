package unnamed;

/** Stand-in for compose-ui's PointerInputChange (current and previous time, position and down state). */
public final class PointerInputChange {
    /**
     * Every argument is dropped; Compose's class keeps each as a property.
     */
    public PointerInputChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, boolean consumed, int type, Object historical, long scrollDelta) {
    }
}
