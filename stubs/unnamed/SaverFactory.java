package unnamed;

/** Stand-in for the R8-merged class whose kind 3 is the saver key that StateSaverHolder shares. */
public final class SaverFactory {
    public SaverFactory(byte kind) {
    }
}
