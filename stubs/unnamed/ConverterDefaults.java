package unnamed;

/** Stand-in for the default-arguments mask of Ktor's converter registration. */
public final class ConverterDefaults {
    public static final int FLAGS = 0;

    private ConverterDefaults() {
    }
}
