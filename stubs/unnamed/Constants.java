package unnamed;

/** Stand-in for the constant holder that GraphicsDefaults reads (library internal, origin unclear). */
public final class Constants {
    public static final int VALUE = 0;

    private Constants() {
    }
}
