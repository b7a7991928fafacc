/*
 * Builds one shared DefaultStyleHolder from the default applier when the class loads.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final DefaultStyleHolder DEFAULT;

    static {
        ComposeApplier applier = ComposeApplier.DEFAULT;
        DEFAULT = new DefaultStyleHolder(applier, (byte) 0);
    }
}
