package unnamed;

/** Stand-in for kotlin-reflect's CallableReference.NO_RECEIVER. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
