/*
 * Holds one shared PaddingHolder built from 15, 0 and PaddingDefaults.DEFAULT.
 */
package unnamed;

public abstract class DefaultPadding {
    public static final PaddingHolder DEFAULT_PADDING = new PaddingHolder(15, 0, PaddingDefaults.DEFAULT);
}
