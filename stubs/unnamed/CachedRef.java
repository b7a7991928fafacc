package unnamed;

/** Stand-in for the state (mutableStateOf) in which ItemCache keeps its item's value. */
public final class CachedRef extends MutableRecordHolder {
    public CachedRef(Object value) {
        super(value);
    }
}
