/*
 * Holds a shared singleton instance and exposes Options.DEFAULT as the default options.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();

    public static final Options DEFAULT_OPTIONS = Options.DEFAULT;
}
