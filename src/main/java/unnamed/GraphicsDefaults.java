/*
 * Holds one shared ga instance, created once when the class is first initialized.
 */
package unnamed;

public abstract class GraphicsDefaults {
    public static final ga defaultCache;

    static {
        defaultCache = new ga(new ByteTag((byte) 21), (byte) 26);
    }
}
