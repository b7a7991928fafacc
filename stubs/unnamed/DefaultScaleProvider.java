package unnamed;

/** Stand-in for the default Compose scale provider. */
public final class DefaultScaleProvider implements ScaleProvider {
    public static final DefaultScaleProvider INSTANCE = new DefaultScaleProvider();
}
