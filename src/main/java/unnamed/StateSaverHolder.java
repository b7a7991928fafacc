/*
 * Saveable whose getSaver always returns one static SaverFactory shared by all instances; dirty is
 * a public mutable flag.
 */
package unnamed;

public final class StateSaverHolder extends SaveableBase implements Saveable {

    public static final SaverFactory saver = new SaverFactory((byte) 3);

    public boolean dirty;

    @Override
    public final Object getSaver() {
        return saver;
    }
}
