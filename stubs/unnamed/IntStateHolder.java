package unnamed;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf). */
public final class IntStateHolder extends MutableRecordHolder {
    public IntStateHolder(int value) {
        super(value);
    }

    public int f() {
        return (Integer) getValue();
    }
}
