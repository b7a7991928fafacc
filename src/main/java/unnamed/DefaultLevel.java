/*
 * Level subclass with one shared instance, DEFAULT, built with 3.
 */
package unnamed;

public final class DefaultLevel extends Level {
    public static final DefaultLevel DEFAULT = new DefaultLevel(3);

    public DefaultLevel(int i) {
        super(i);
    }
}
